/*
 * Gives access to the planksgreen block, which Forge injects after registration.
 */
package net.mcreator.nocubessrpsurvival.block;

public class BlockPlanksGreen {
	@net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder("nocubessrpsurvival:planksgreen")
	public static final net.minecraft.block.Block block = null;
}
