/*
 * Owns the creative tab "tabbricks" that every brick block constructor assigns itself to; the tab
 * object is built when this class is first initialised.
 */
package net.mcreator.decobuild;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdecobuild.ModElement.Tag
public class MCreatorBricks extends Elementsdecobuild.ModElement {
	public MCreatorBricks(Elementsdecobuild instance) {
		super(instance, 33);
	}

	public static CreativeTabs tab = new CreativeTabs("tabbricks") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// This is client only and reads the MCreatorBrick7 holder at call time, so that block
			// must already be registered.
			return new ItemStack(MCreatorBrick7.block, 1);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public boolean hasSearchBar() {
			return false;
		}
	};
}
