/*
 * During initialization, registers a furnace recipe that turns one MCreatorBrik3 block into one
 * MCreatorBrik7 block, granting 1 experience. It relies on both holder fields being injected
 * before init.
 */
package net.mcreator.decobuild;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementsdecobuild.ModElement.Tag
public class MCreatorDarkenbrightyellowendbrickr extends Elementsdecobuild.ModElement {
	public MCreatorDarkenbrightyellowendbrickr(Elementsdecobuild instance) {
		super(instance, 57);

	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(MCreatorBrik3.block, 1), new ItemStack(MCreatorBrik7.block, 1), 1f);
	}
}
