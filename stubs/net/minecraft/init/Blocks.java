// Stand-in for Minecraft 1.8 / Forge: the vanilla blocks that the mod and the world use.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {

	public static final Block field_150350_a = new Block(Material.field_151579_a);//air
	public static final Block field_150325_L = new Block(Material.field_151580_n);//wool
	public static final Block field_180399_cE = new Block(Material.field_151571_B);//slime block
}
