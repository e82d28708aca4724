/*
 * Adds the floor1 block, an item that places it and, on the client, an inventory model. Its
 * constructor gives it sortid 13. initElements queues a block supplier and an item supplier that
 * the mod's registry handlers call later, and registerModels binds the model once the item exists.
 * The client test uses this block as the floors tab icon.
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
public class MCreatorFloor1 extends Elementsdecobuild.ModElement {
	/**
	 * Null until Forge injects the decobuild:floor1 block, so only code that runs after
	 * registration may read it.
	 */
	@GameRegistry.ObjectHolder("decobuild:floor1")
	public static final Block block = null;

	public MCreatorFloor1(Elementsdecobuild instance) {
		// 13 sorts it before brik at 14, so floor1's suppliers run and register first.
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// The item shares the block's registry name, so it must be created after the block holder
		// is filled.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("decobuild:floor1", "inventory"));
	}


	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151576_e);
			// Forge adds the active mod id, which has to be decobuild for the holder string above
			// to resolve.
			setRegistryName("floor1");
			func_149663_c("floor1");
			func_149672_a(SoundType.field_185851_d);
			// Any pickaxe of harvest level 1 or higher counts as the right tool.
			setHarvestLevel("pickaxe", 1);
			// The client test expects hardness 2 and resistance 10 here, against 0.8 and 4 for the
			// brik blocks.
			func_149711_c(2f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			// The floors tab, whose label the client test expects to be tabfloors.
			func_149647_a(MCreatorFloors.tab);
		}
	}
}
