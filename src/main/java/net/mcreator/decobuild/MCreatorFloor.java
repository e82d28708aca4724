/*
 * Defines the floor stone block and its item as one mod element and lists them in the floors
 * creative tab. initElements queues the block supplier before the item supplier. The item supplier
 * reads the injected block field, so the block must be registered first. On the client,
 * registerModels maps metadata 0 to the floor inventory model.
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
public class MCreatorFloor extends Elementsdecobuild.ModElement {
	/**
	 * Forge injects the block registered as decobuild:floor. The string must match the namespace
	 * plus the name in setRegistryName, or the field stays null.
	 */
	@GameRegistry.ObjectHolder("decobuild:floor")
	public static final Block block = null;

	public MCreatorFloor(Elementsdecobuild instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block only when invoked, so running it before injection throws
		// NullPointerException. The item shares the block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("decobuild:floor", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("floor");
			func_149663_c("floor");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			// These two values, 15f and 30f, are the only settings where this block differs from
			// floor2, which uses 2f and 10f.
			func_149711_c(15f);
			func_149752_b(30f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorFloors.tab);
		}
	}
}
