/*
 * Gives access to the buglinlarva item, which Forge injects after registration.
 */
package net.mcreator.nocubessrpsurvival.item;

public class ItemBuglinLarva {
	@net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder("nocubessrpsurvival:buglinlarva")
	public static final net.minecraft.item.Item block = null;
}
