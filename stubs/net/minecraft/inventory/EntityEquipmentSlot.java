// Stand-in for Forge 1.12.2.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	/**
	 * Only two slots here; Minecraft also has hands, legs and feet.
	 */
	CHEST, HEAD
}
