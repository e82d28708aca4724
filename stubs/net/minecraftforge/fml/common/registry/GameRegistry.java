/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry {
	/** Marks a static field that the host fills with the registered entry of that name. */
	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		/**
		 * Read on fields only; Forge also reads it on classes.
		 */
		String value();
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		FurnaceRecipes.addSmeltingRecipe(input, output, xp);
	}
}
