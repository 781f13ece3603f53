// Stand-in for Forge 1.12.2.
package net.minecraft.item;

public class ItemFood extends Item {
	/**
	 * All arguments are dropped and the use action stays NONE, whereas Minecraft's ItemFood gives
	 * EAT.
	 */
	public ItemFood(int amount, float saturation, boolean wolfFood) {
	}
}
