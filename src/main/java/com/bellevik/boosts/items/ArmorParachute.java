/*
 * Armor item that, while worn, adds the wearer once to ParachuteEvent's static parachuteOn
 * collection.
 */
package com.bellevik.boosts.items;

import com.bellevik.boosts.Main;
import com.bellevik.boosts.parachute.ParachuteEvent;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ArmorParachute extends ItemArmor {

	public ArmorParachute(String name, ArmorMaterial material, int index, int type) {
		super(material, index, type);
		
		this.func_77655_b(name);//add name
		this.func_77637_a(Main.tabBoosts);
	}
	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack){
		// The item check limits this to the parachute instance, and the contains test keeps a
		// player from being added again on each tick.
		if(itemstack.func_77973_b() == ModItems.armorParachute)
			if(!ParachuteEvent.parachuteOn.contains(player)){
				ParachuteEvent.parachuteOn.add(player);
				System.out.print(ParachuteEvent.parachuteOn.contains(player));
			}
	}

}
