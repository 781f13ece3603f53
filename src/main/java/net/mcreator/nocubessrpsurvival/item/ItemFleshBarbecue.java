/*
 * Gives access to the fleshbarbecue item, which Forge injects after registration.
 */
package net.mcreator.nocubessrpsurvival.item;

public class ItemFleshBarbecue {
	@net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder("nocubessrpsurvival:fleshbarbecue")
	public static final net.minecraft.item.Item block = null;
}
