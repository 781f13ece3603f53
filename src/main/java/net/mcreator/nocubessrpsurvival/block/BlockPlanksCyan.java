/*
 * Gives access to the plankscyan block, which Forge injects after registration.
 */
package net.mcreator.nocubessrpsurvival.block;

public class BlockPlanksCyan {
	@net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder("nocubessrpsurvival:plankscyan")
	public static final net.minecraft.block.Block block = null;
}
