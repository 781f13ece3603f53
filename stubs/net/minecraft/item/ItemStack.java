// Stand-in for Forge 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {
	private final Item item;

	/**
	 * The count is dropped; Minecraft's ItemStack keeps it.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	public ItemStack(Block block, int count) {
		this(ItemBlock.BLOCK_TO_ITEM.get(block), count);
	}

	public Item func_77973_b() {
		return item;
	}
}
