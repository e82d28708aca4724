/*
 * Adds the brik block, the item that places it and, on the client, its inventory model.
 * initElements queues two suppliers. The block one builds a new BlockCustom when blocks are
 * registered, and the item one wraps the filled holder when items are registered. The client test
 * also uses this block as the briks tab icon.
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
public class MCreatorBrik extends Elementsdecobuild.ModElement {
	/**
	 * Forge fills this holder with the registered decobuild:brik block during registration; until
	 * then it reads null.
	 */
	@GameRegistry.ObjectHolder("decobuild:brik")
	public static final Block block = null;

	public MCreatorBrik(Elementsdecobuild instance) {
		// Sortid 14 places it after floor1 at 13 and before brik3 at 17 in element order, which
		// also sets its place in the registry lists.
		super(instance, 14);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// This runs as a deferred supplier that reads the holder, so it must run after block
		// registration or it throws NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client only. This path has to match the registry name, or the inventory item shows the
		// missing model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("decobuild:brik", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// With no domain given, Forge prefixes the active mod id, which must be decobuild for
			// the holder above to resolve.
			setRegistryName("brik");
			func_149663_c("brik");
			func_149672_a(SoundType.field_185851_d);
			// Level 1 means a wooden pickaxe, at level 0, is not the right tool for it.
			setHarvestLevel("pickaxe", 1);
			func_149711_c(0.8f);
			func_149752_b(4f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorBriks.tab);
		}
	}
}
