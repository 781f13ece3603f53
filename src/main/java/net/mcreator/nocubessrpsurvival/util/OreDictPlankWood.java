/*
 * Adds three plank blocks to the Forge ore dictionary under "plankWood" when the mod initializes,
 * so ore-dictionary lookups by that name find them.
 */
package net.mcreator.nocubessrpsurvival.util;

import net.mcreator.nocubessrpsurvival.ElementsSRPSurvivalAddonbyNoCube;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.oredict.OreDictionary;

@ElementsSRPSurvivalAddonbyNoCube.ModElement.Tag
public class OreDictPlankWood extends ElementsSRPSurvivalAddonbyNoCube.ModElement {
	public OreDictPlankWood(ElementsSRPSurvivalAddonbyNoCube instance) {
		super(instance, 143);
	}

	/**
	 * Runs on the initialization event, so each block class's static block field must already be
	 * set before these stacks are built.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		OreDictionary.registerOre("plankWood", new ItemStack(net.mcreator.nocubessrpsurvival.block.BlockPlanksGreen.block, 1));
		OreDictionary.registerOre("plankWood", new ItemStack(net.mcreator.nocubessrpsurvival.block.BlockPlanksCyan.block, 1));
		OreDictionary.registerOre("plankWood", new ItemStack(net.mcreator.nocubessrpsurvival.block.BlockPlanksPurple.block, 1));
	}
}
