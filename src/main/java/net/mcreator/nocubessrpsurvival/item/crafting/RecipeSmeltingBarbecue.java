/*
 * Adds a furnace recipe at init time, once registration has filled the item holders referenced
 * here.
 */
package net.mcreator.nocubessrpsurvival.item.crafting;

import net.mcreator.nocubessrpsurvival.ElementsSRPSurvivalAddonbyNoCube;
import net.mcreator.nocubessrpsurvival.item.ItemCookedFleshBarbecue;
import net.mcreator.nocubessrpsurvival.item.ItemFleshBarbecue;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSRPSurvivalAddonbyNoCube.ModElement.Tag
public class RecipeSmeltingBarbecue extends ElementsSRPSurvivalAddonbyNoCube.ModElement {
	public RecipeSmeltingBarbecue(ElementsSRPSurvivalAddonbyNoCube instance) {
		super(instance, 131);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One ItemFleshBarbecue cooks into one ItemCookedFleshBarbecue, worth 1 experience per
		// smelted item.
		GameRegistry.addSmelting(new ItemStack(ItemFleshBarbecue.block, 1),
				new ItemStack(ItemCookedFleshBarbecue.block, 1), 1F);
	}
}
