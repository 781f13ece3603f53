/*
 * Gives access to the cookedflesh item, which Forge injects after registration.
 */
package net.mcreator.nocubessrpsurvival.item;

public class ItemCookedFlesh {
	@net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder("nocubessrpsurvival:cookedflesh")
	public static final net.minecraft.item.Item block = null;
}
