/*
 * Adds a furnace recipe during the init phase, when the block holders it reads have already been
 * filled by registration.
 */
package net.mcreator.nocubessrpsurvival.item.crafting;

import net.mcreator.nocubessrpsurvival.ElementsSRPSurvivalAddonbyNoCube;
import net.mcreator.nocubessrpsurvival.block.BlockInfestedStoneBrick;
import net.mcreator.nocubessrpsurvival.block.BlockInfestedStoneBrickCracked;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSRPSurvivalAddonbyNoCube.ModElement.Tag
public class RecipeSmeltCrackedInfestedBrick extends ElementsSRPSurvivalAddonbyNoCube.ModElement {
	public RecipeSmeltCrackedInfestedBrick(ElementsSRPSurvivalAddonbyNoCube instance) {
		super(instance, 141);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// One BlockInfestedStoneBrick smelts into one BlockInfestedStoneBrickCracked, granting 1
		// experience per item taken out.
		GameRegistry.addSmelting(new ItemStack(BlockInfestedStoneBrick.block, 1),
				new ItemStack(BlockInfestedStoneBrickCracked.block, 1), 1F);
	}
}
