/*
 * Adds the brik9 stone block and its item and, on the client, the item's inventory model.
 * initElements queues the block supplier before the item supplier. The item supplier uses the
 * injected block field and so requires prior block registration. Apart from its names, the block
 * is configured exactly like the other brik blocks in the briks tab.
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
public class MCreatorBrik9 extends Elementsdecobuild.ModElement {
	/**
	 * Filled in by Forge from the registry entry decobuild:brik9. It remains null if that name
	 * differs from the namespace plus setRegistryName("brik9").
	 */
	@GameRegistry.ObjectHolder("decobuild:brik9")
	public static final Block block = null;

	public MCreatorBrik9(Elementsdecobuild instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Dereferences block when invoked, so it has to run after injection. The item copies the
		// block's registry name.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only: this method is stripped from the server side.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("decobuild:brik9", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			setRegistryName("brik9");
			func_149663_c("brik9");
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
