/*
 * Defines the trampoline block's material, name, creative tab and strength values; the jump effect
 * itself lives in TrampolinJump, which checks for this exact instance.
 */
package com.bellevik.boosts.blocks;

import com.bellevik.boosts.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class TrampolinBlock extends Block{

	public TrampolinBlock() {
		super(Material.field_151573_f);
		this.func_149663_c("trampolinBlock");
		this.func_149647_a(Main.tabBoosts);
		this.func_149715_a(0.0f);//light level
		this.func_149752_b(3.0f);//resistance
		this.func_149711_c(2.0f);//hardness
	}
}
