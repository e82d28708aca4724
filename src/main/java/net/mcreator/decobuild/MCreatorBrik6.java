/*
 * Adds the brik6 stone block and its item as one mod element. initElements hands the element
 * collections one supplier for the block and one for the item, in that order. The item supplier
 * needs the injected block field, so blocks must be registered first. registerModels, which runs
 * on the client only, points metadata 0 at the brik6 inventory model.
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
public class MCreatorBrik6 extends Elementsdecobuild.ModElement {
	/**
	 * Forge injects the registered brik6 block here by name. If "decobuild:brik6" and the registry
	 * name set below ever diverge, the field stays null.
	 */
	@GameRegistry.ObjectHolder("decobuild:brik6")
	public static final Block block = null;

	public MCreatorBrik6(Elementsdecobuild instance) {
		super(instance, 20);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Evaluated only when the supplier is invoked. A null block at that point throws
		// NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("decobuild:brik6", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("brik6");
			func_149663_c("brik6");
			func_149672_a(SoundType.field_185851_d);
			// Only a pickaxe of level 1 or above harvests this block.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.8f);
			func_149752_b(4f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBriks.tab);
		}
	}
}
