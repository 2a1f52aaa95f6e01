// Stand-in for Minecraft 1.8 / Forge: the materials that blocks are made of.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151579_a = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151580_n = new Material();
	public static final Material field_151571_B = new Material();
}
