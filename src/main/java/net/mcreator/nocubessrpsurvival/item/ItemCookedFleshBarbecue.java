/*
 * Holds the registered cookedfleshbarbecue item, which Forge injects into the field after
 * registration.
 */
package net.mcreator.nocubessrpsurvival.item;

public class ItemCookedFleshBarbecue {
	@net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder("nocubessrpsurvival:cookedfleshbarbecue")
	public static final net.minecraft.item.Item block = null;
}
