// Stand-in for Forge 1.12.2: field_151576_e is rock, field_151575_d is wood.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material(), field_151575_d = new Material();
}
