/*
 * Provides the static creative tab "tabfloors", which the floor blocks join in their constructors.
 * One override returns a one-item stack of MCreatorFloor1.block, and hasSearchBar returning false
 * leaves the tab without a search box.
 */
package net.mcreator.decobuild;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdecobuild.ModElement.Tag
public class MCreatorFloors extends Elementsdecobuild.ModElement {
	public MCreatorFloors(Elementsdecobuild instance) {
		super(instance, 35);
	}

	public static CreativeTabs tab = new CreativeTabs("tabfloors") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(MCreatorFloor1.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
