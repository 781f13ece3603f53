/*
 * Holds the registered crackedparasitebrick block, which Forge injects into the field once
 * registration is done.
 */
package net.mcreator.nocubessrpsurvival.block;

public class BlockCrackedParasiteBrick {
	@net.minecraftforge.fml.common.registry.GameRegistry.ObjectHolder("nocubessrpsurvival:crackedparasitebrick")
	public static final net.minecraft.block.Block block = null;
}
