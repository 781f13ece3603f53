// Stand-in for Forge 1.12.2.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.Block;

public class ItemBlock extends Item {
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	/**
	 * No block field is kept, unlike Minecraft's ItemBlock.
	 */
	public ItemBlock(Block block) {
		BLOCK_TO_ITEM.put(block, this);
	}
}
