/*
 * Loads the whole mod once as a client in @BeforeClass, then checks what the load left behind. It
 * checks the proxy chosen, the count and order of elements, and each block's properties with its
 * item and its holder. It also checks the three creative tabs, the furnace recipes, and that each
 * bound model and each tab has its files and translations. All tests share that one loaded state,
 * so none may change it.
 */
package net.mcreator.decobuild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.List;
import java.util.Properties;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the host loads it for a player's game. */
public class ClientLoadTest {
	private static decobuild mod;

	@BeforeClass
	public static void load() throws Exception {
		mod = (decobuild) Launcher.load(Side.CLIENT);
	}

	@Test
	public void loadsEveryElementInSortOrderWithTheClientProxy() {
		assertTrue(decobuild.proxy instanceof ClientProxydecobuild);
		List<Elementsdecobuild.ModElement> elements = mod.elements.getElements();
		// Thirty elements but twenty-four blocks with models, so six elements add no block of
		// their own.
		assertEquals(30, elements.size());
		// Strict less-than also rejects two elements with the same sortid.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid < elements.get(i).sortid);
		// The decobuild domain, and only it, must be enabled for OBJ models.
		assertEquals(Collections.singleton("decobuild"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void registersEachBlockWithItsItemAndFillsItsHolder() throws Exception {
		// After the tab label come hardness and resistance, then the names; each name must map to
		// an element class by capitalising its first letter, for example brik12 to MCreatorBrik12.
		assertBlocks("tabbricks", 2, 30, "brick", "brick1", "brick2", "brick3", "brick4", "brick5", "brick6", "brick7", "brick8", "brick9", "brick10");
		assertBlocks("tabbriks", 0.8f, 4, "brik", "brik3", "brik4", "brik5", "brik6", "brik7", "brik8", "brik9", "brik12", "brik14");
		assertBlocks("tabfloors", 15, 30, "floor");
		assertBlocks("tabfloors", 2, 10, "floor1", "floor2");
		// 11 brick, 10 brik, 1 floor and 2 floor1 or floor2 names make 24, so every block has
		// exactly one model.
		assertEquals(24, ModelLoader.MODELS.size());
	}

	private static void assertBlocks(String tab, float hardness, float resistance, String... names) throws Exception {
		for (String name : names) {
			Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("decobuild", name));
			String element = "net.mcreator.decobuild.MCreator" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
			assertNotNull(name, block);
			// The static holder must be the same instance as the registry's, which shows that
			// Forge filled it.
			assertSame(block, Class.forName(element).getField("block").get(null));
			// The item under the block's name must be an ItemBlock for this block, or the cast
			// throws.
			assertSame(block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).getBlock());
			assertEquals("tile." + name, block.unlocalizedName);
			assertEquals(tab, block.creativeTab.getTabLabel());
			// Delta 0 asks for an exact match with the value passed to the setter.
			assertEquals(hardness, block.hardness, 0);
			assertEquals(resistance, block.resistance, 0);
			assertSame(Material.field_151576_e, block.material);
			assertSame(SoundType.field_185851_d, block.soundType);
			assertEquals("pickaxe", block.harvestTool);
			assertEquals(1, block.harvestLevel);
			assertEquals(0, block.lightValue, 0);
			assertEquals(255, block.lightOpacity);
		}
	}

	@Test
	public void tabsShowTheirIconsWithoutASearchBar() {
		assertEquals(3, CreativeTabs.TABS.size());
		assertTab(MCreatorBricks.tab, "tabbricks", MCreatorBrick7.block);
		assertTab(MCreatorBriks.tab, "tabbriks", MCreatorBrik.block);
		assertTab(MCreatorFloors.tab, "tabfloors", MCreatorFloor1.block);
	}

	private static void assertTab(CreativeTabs tab, String label, Block icon) {
		assertEquals(label, tab.getTabLabel());
		// Without this check, a block with no item would compare null with null and pass.
		assertNotNull(Item.func_150898_a(icon));
		assertSame(Item.func_150898_a(icon), tab.func_78016_d().getItem());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void smeltsTheThreeRecipesAndNothingElse() {
		assertSmelts(Blocks.field_150336_V, MCreatorBrick5.block);
		assertSmelts(MCreatorBrik3.block, MCreatorBrik7.block);
		assertSmelts(MCreatorBrik12.block, MCreatorBrik14.block);
		assertNull(FurnaceRecipes.getSmeltingResult(new ItemStack(MCreatorBrick.block, 1)));
	}

	private static void assertSmelts(Block input, Block output) {
		ItemStack stack = new ItemStack(input, 1);
		// As in assertTab, a missing output item must not pass as null against null.
		assertNotNull(Item.func_150898_a(output));
		assertSame(Item.func_150898_a(output), FurnaceRecipes.getSmeltingResult(stack).getItem());
		// Each recipe gives exactly 1 experience; an input without a recipe reads 0.
		assertEquals(1, FurnaceRecipes.getSmeltingExperience(stack), 0);
	}

	@Test
	public void bindsEachItemToAResolvedModelAndNamesEveryBlockAndTab() throws Exception {
		Properties lang = Launcher.lang();
		for (Item item : ModelLoader.MODELS.keySet()) {
			String name = item.getRegistryName().getResourcePath();
			ModelResourceLocation model = ModelLoader.MODELS.get(item).get(0);
			// For example, the brik item must be bound to decobuild:brik#inventory, so each
			// element's model string must equal its registry path.
			assertEquals("decobuild:" + name + "#inventory", model.toString());
			assertEquals("assets/decobuild/blockstates/" + name + ".json holds inventory, texture assets/decobuild/textures/blocks/" + name + ".png",
					Launcher.resolve(model));
			// Each block needs a lang entry tile.<name>.name, for example tile.brik.name.
			assertNotNull(name, lang.getProperty("tile." + name + ".name"));
		}
		for (CreativeTabs tab : CreativeTabs.TABS)
			assertNotNull(tab.getTabLabel(), lang.getProperty("itemGroup." + tab.getTabLabel()));
	}
}
