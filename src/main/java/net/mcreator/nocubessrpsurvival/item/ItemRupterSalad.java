/*
 * Gives access to the ruptersalad item, which Forge injects after registration.
 */
package net.mcreator.nocubessrpsurvival.item;

public class ItemRupterSalad {
	@net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder("nocubessrpsurvival:ruptersalad")
	public static final net.minecraft.item.Item block = null;
}
