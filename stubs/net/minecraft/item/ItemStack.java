/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;

	/** A stack of the item registered for the block; nothing here reads the count, so it is not kept. */
	public ItemStack(Block block, int count) {
		this.item = Item.func_150898_a(block);
	}

	public Item getItem() {
		return item;
	}
}
