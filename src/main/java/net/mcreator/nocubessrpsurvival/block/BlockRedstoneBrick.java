/*
 * Gives access to the redstonebrick block, which Forge injects after registration.
 */
package net.mcreator.nocubessrpsurvival.block;

public class BlockRedstoneBrick {
	@net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder("nocubessrpsurvival:redstonebrick")
	public static final net.minecraft.block.Block block = null;
}
