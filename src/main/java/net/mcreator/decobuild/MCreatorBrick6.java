/*
 * Registers the block "decobuild:brick6" and its item. initElements queues a supplier for each,
 * Forge fills the holder field once the block registers, and registerModels binds the item's
 * inventory model on the client.
 */
package net.mcreator.decobuild;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsdecobuild.ModElement.Tag
public class MCreatorBrick6 extends Elementsdecobuild.ModElement {
	/**
	 * This stays null until Forge injects the block registered as "decobuild:brick6", so any code
	 * that reads it must run after block registration.
	 */
	@GameRegistry.ObjectHolder("decobuild:brick6")
	public static final Block block = null;
	public MCreatorBrick6(Elementsdecobuild instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The supplier reads block only when invoked, so the holder must be filled first or
		// getRegistryName throws NullPointerException; the item shares the block's id.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("decobuild:brick6", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// This must keep matching the path in the holder id "decobuild:brick6", or the holder
			// is not filled.
			setRegistryName("brick6");
			func_149663_c("brick6");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(2.0F);
			func_149752_b(30.0F);
			func_149715_a(0.0F);
			func_149713_g(255);
			func_149647_a(MCreatorBricks.tab);
		}
	}
}
