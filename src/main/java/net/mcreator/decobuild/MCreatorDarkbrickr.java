/*
 * During FML initialization, registers a furnace recipe that smelts one vanilla block from Blocks
 * into one MCreatorBrick5 block for 1 experience. Init runs after block registration, so the
 * holder field is filled by then.
 */
package net.mcreator.decobuild;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsdecobuild.ModElement.Tag
public class MCreatorDarkbrickr extends Elementsdecobuild.ModElement {
	public MCreatorDarkbrickr(Elementsdecobuild instance) {
		super(instance, 41);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(Blocks.field_150336_V, 1), new ItemStack(MCreatorBrick5.block, 1), 1f);
	}
}
