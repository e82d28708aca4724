/*
 * Defines the brik8 block and its item as a single mod element. In initElements the block supplier
 * goes in first, and the item supplier reads the block field that Forge injects after
 * registration. Item creation therefore depends on block registration coming first.
 * registerModels, which exists only on the client, binds metadata 0 to the brik8 inventory model.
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
public class MCreatorBrik8 extends Elementsdecobuild.ModElement {
	/**
	 * Forge writes the registered brik8 block into this field. The field stays null if
	 * "decobuild:brik8" does not match the namespace plus the name set in setRegistryName.
	 */
	@GameRegistry.ObjectHolder("decobuild:brik8")
	public static final Block block = null;


	public MCreatorBrik8(Elementsdecobuild instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The block is read only when the supplier runs. If that happens before injection, the
		// call fails with NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("decobuild:brik8", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("brik8");
			func_149663_c("brik8");
			func_149672_a(SoundType.field_185851_d);
			// Harvesting requires a pickaxe of at least level 1.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.8f);
			func_149752_b(4f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBriks.tab);
		}
	}
}
