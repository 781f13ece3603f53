/*
 * Adds a furnace recipe at init, after registration has filled the item holders read here.
 */
package net.mcreator.nocubessrpsurvival.item.crafting;

import net.mcreator.nocubessrpsurvival.ElementsSRPSurvivalAddonbyNoCube;
import net.mcreator.nocubessrpsurvival.item.ItemCookedFlesh;
import net.mcreator.nocubessrpsurvival.item.ItemRedFlesh;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSRPSurvivalAddonbyNoCube.ModElement.Tag
public class RecipeSmeltingRedFlesh extends ElementsSRPSurvivalAddonbyNoCube.ModElement {
	public RecipeSmeltingRedFlesh(ElementsSRPSurvivalAddonbyNoCube instance) {
		super(instance, 130);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ItemRedFlesh smelts into one ItemCookedFlesh, worth 1 experience per item taken out.
		GameRegistry.addSmelting(new ItemStack(ItemRedFlesh.block, 1),
				new ItemStack(ItemCookedFlesh.block, 1), 1F);
	}
}
