/*
 * Registers the brik7 block, its item and the client-side inventory model for that item. The block
 * supplier is queued ahead of the item supplier, and the item supplier reads the Forge-injected
 * block field. Because of that, item creation has to follow block registration. The block shares
 * every setting with the other brik blocks except its names.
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
public class MCreatorBrik7 extends Elementsdecobuild.ModElement {
	/**
	 * Null at declaration. Forge sets it once decobuild:brik7 exists, and this works only while
	 * the string matches the namespace plus "brik7".
	 */
	@GameRegistry.ObjectHolder("decobuild:brik7")
	public static final Block block = null;

	public MCreatorBrik7(Elementsdecobuild instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Reads block lazily, so the item can only be made once injection has happened. Otherwise
		// this throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// The model name must match the registry name, or the item shows no model in inventories.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("decobuild:brik7", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("brik7");
			func_149663_c("brik7");
			func_149672_a(SoundType.field_185851_d);
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.8f);
			func_149752_b(4f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBriks.tab);
		}
	}
}
