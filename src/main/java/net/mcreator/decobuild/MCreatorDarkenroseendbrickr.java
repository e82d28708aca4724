/*
 * Registers a furnace recipe at FML initialization that smelts one MCreatorBrik12 block into one
 * MCreatorBrik14 block for 1 experience. It needs both injected block fields to be non-null by
 * then.
 */
package net.mcreator.decobuild;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsdecobuild.ModElement.Tag
public class MCreatorDarkenroseendbrickr extends Elementsdecobuild.ModElement {
	public MCreatorDarkenroseendbrickr(Elementsdecobuild instance) {
		super(instance, 64);

	}

	@Override
	public void init(FMLInitializationEvent event) {

		GameRegistry.addSmelting(new ItemStack(MCreatorBrik12.block, 1), new ItemStack(MCreatorBrik14.block, 1), 1f);

	}
}
