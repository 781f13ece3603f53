/*
 * Gives access to the plankspurple block, which Forge injects after registration.
 */
package net.mcreator.nocubessrpsurvival.block;

public class BlockPlanksPurple {
	@net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder("nocubessrpsurvival:plankspurple")
	public static final net.minecraft.block.Block block = null;
}
