/*
 * Registers one furnace recipe during the init phase, when the item holders it uses are already
 * set.
 */
package net.mcreator.nocubessrpsurvival.item.crafting;

import net.mcreator.nocubessrpsurvival.ElementsSRPSurvivalAddonbyNoCube;
import net.mcreator.nocubessrpsurvival.item.ItemBuglinLarva;
import net.mcreator.nocubessrpsurvival.item.ItemCookedBuglinLarva;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSRPSurvivalAddonbyNoCube.ModElement.Tag
public class RecipeSmeltingCookedBuglin extends ElementsSRPSurvivalAddonbyNoCube.ModElement {
	public RecipeSmeltingCookedBuglin(ElementsSRPSurvivalAddonbyNoCube instance) {
		super(instance, 146);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// A single ItemBuglinLarva smelts into a single ItemCookedBuglinLarva, granting 1
		// experience per item.
		GameRegistry.addSmelting(new ItemStack(ItemBuglinLarva.block, 1),
				new ItemStack(ItemCookedBuglinLarva.block, 1), 1F);
	}
}
