/*
 * Registers a single furnace recipe in the init phase, after registration has filled the block
 * holders it reads.
 */
package net.mcreator.nocubessrpsurvival.item.crafting;

import net.mcreator.nocubessrpsurvival.ElementsSRPSurvivalAddonbyNoCube;
import net.mcreator.nocubessrpsurvival.block.BlockCrackedParasiteBrick;
import net.mcreator.nocubessrpsurvival.block.BlockRedstoneBrick;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsSRPSurvivalAddonbyNoCube.ModElement.Tag
public class RecipeSmeltParasiteStoneBrickCracked extends ElementsSRPSurvivalAddonbyNoCube.ModElement {
	public RecipeSmeltParasiteStoneBrickCracked(ElementsSRPSurvivalAddonbyNoCube instance) {
		super(instance, 142);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Smelting one BlockRedstoneBrick yields one BlockCrackedParasiteBrick and is worth 1
		// experience per item.
		GameRegistry.addSmelting(new ItemStack(BlockRedstoneBrick.block, 1),
				new ItemStack(BlockCrackedParasiteBrick.block, 1), 1F);
	}
}
