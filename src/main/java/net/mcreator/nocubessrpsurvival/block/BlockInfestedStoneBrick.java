/*
 * Holds the registered infestedstonebrick block, which Forge injects into the field once
 * registration is done.
 */
package net.mcreator.nocubessrpsurvival.block;

public class BlockInfestedStoneBrick {
	@net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder("nocubessrpsurvival:infestedstonebrick")
	public static final net.minecraft.block.Block block = null;
}
