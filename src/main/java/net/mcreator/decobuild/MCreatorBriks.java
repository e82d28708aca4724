/*
 * Supplies the static creative tab "tabbriks", which the brik blocks join in their constructors.
 * The element adds no content of its own. One override returns a one-item stack of
 * MCreatorBrik.block, and hasSearchBar returning false leaves the tab without a search box.
 */
package net.mcreator.decobuild;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdecobuild.ModElement.Tag
public class MCreatorBriks extends Elementsdecobuild.ModElement {
	public MCreatorBriks(Elementsdecobuild instance) {
		super(instance, 34);
	}

	public static CreativeTabs tab = new CreativeTabs("tabbriks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorBrik.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
