/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** What a furnace makes of each input item, in the order the recipes were added. */
public class FurnaceRecipes {
	public static final Map<Item, ItemStack> RESULTS = new LinkedHashMap<>();
	public static final Map<Item, Float> EXPERIENCE = new HashMap<>();

	public static void addSmeltingRecipe(ItemStack input, ItemStack output, float xp) {
		RESULTS.put(input.getItem(), output);
		EXPERIENCE.put(input.getItem(), xp);
	}

	/** The result of smelting the input, or null when no recipe takes it. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		// The host returns an empty stack here, not null.
		return RESULTS.get(input.getItem());
	}

	public static float getSmeltingExperience(ItemStack input) {
		return EXPERIENCE.getOrDefault(input.getItem(), 0f);
	}
}
