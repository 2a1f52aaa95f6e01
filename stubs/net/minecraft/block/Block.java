// Stand-in for Minecraft 1.8 / Forge: a block; its name, tab, light, resistance and hardness are the host's to use.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Block {

	/**
	 * The item form, given when the block is registered.
	 */
	public Item item;

	public Block(Material material) {
	}

	public void func_149663_c(String name) {
	}

	public void func_149647_a(CreativeTabs tab) {
	}

	public void func_149715_a(float light) {
	}

	public void func_149752_b(float resistance) {
	}

	public void func_149711_c(float hardness) {
	}

	public IBlockState func_176223_P() {
		return () -> this;
	}
}
