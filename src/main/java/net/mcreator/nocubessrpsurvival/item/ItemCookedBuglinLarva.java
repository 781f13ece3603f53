/*
 * Gives access to the cookedbuglinlarva item, which Forge injects after registration.
 */
package net.mcreator.nocubessrpsurvival.item;

public class ItemCookedBuglinLarva {
	@net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder("nocubessrpsurvival:cookedbuglinlarva")
	public static final net.minecraft.item.Item block = null;
}
