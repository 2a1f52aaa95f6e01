// Stand-in for Minecraft 1.8 / Forge: an item; its name, tab and stack size are the host's to show.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {

	public void func_77655_b(String name) {
	}

	public void func_77637_a(CreativeTabs tab) {
	}

	public void func_77625_d(int size) {
	}

	/**
	 * Called by the host each tick for each piece of armour worn.
	 */
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}
}
