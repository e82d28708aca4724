/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	/** Every tab, in the order created; creating a tab adds it. */
	public static final List<CreativeTabs> TABS = new ArrayList<>();
	private final String label;

	public CreativeTabs(String label) {
		this.label = label;
		// Unlike the host's tab list, this one holds no built-in tabs.
		TABS.add(this);
	}

	/** The label, which the translation key itemGroup.<label> names. */
	public String getTabLabel() {
		return label;
	}

	/** The icon. */
	public abstract ItemStack func_78016_d();

	/** Only the host's own search tab has a search bar. */
	public boolean hasSearchBar() {
		return false;
	}
}
