// Stand-in for Minecraft 1.8 / Forge: a player and the armour worn.
package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends Entity {

	private ItemStack[] armor = new ItemStack[4];

	public EntityPlayer(World world) {
		super(world);
	}

	public ItemStack func_82169_q(int armorSlot) {
		return armor[armorSlot];
	}

	public void func_70062_b(int equipmentSlot, ItemStack stack) {
		armor[equipmentSlot - 1] = stack;
	}
}
