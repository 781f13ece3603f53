/*
 * Holds the registered infestedstonebrickcracked block, which Forge injects into the field after
 * registration.
 */
package net.mcreator.nocubessrpsurvival.block;

public class BlockInfestedStoneBrickCracked {
	@net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder("nocubessrpsurvival:infestedstonebrickcracked")
	public static final net.minecraft.block.Block block = null;
}
