/*
 * Gives access to the redflesh item, which Forge injects after registration.
 */
package net.mcreator.nocubessrpsurvival.item;

public class ItemRedFlesh {
	@net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder("nocubessrpsurvival:redflesh")
	public static final net.minecraft.item.Item block = null;
}
