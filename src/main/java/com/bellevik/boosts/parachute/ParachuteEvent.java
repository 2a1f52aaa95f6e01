/*
 * Cancels a fall event when the falling player is in the armed set and holds the parachute armor
 * in the checked slot; either way, the player is then removed from the set, so each arming covers
 * at most one fall.
 */
package com.bellevik.boosts.parachute;

import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

import com.bellevik.boosts.items.ModItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ParachuteEvent
{     
    /**
     * The players whose parachute is armed, each with a flag of their own.
     */
    public static Set<EntityPlayer> parachuteOn = Collections.newSetFromMap(new WeakHashMap<EntityPlayer, Boolean>());
	
	@SubscribeEvent	
	public void negateFallDamage(LivingFallEvent event) 
	{
		// Non-player entities return here, before the set is touched.
		if(!(event.entity instanceof EntityPlayer))
		{
			return;
		}
		
		EntityPlayer player = (EntityPlayer) event.entity;
		ItemStack chestplate = player.func_82169_q(2);
			
		if(parachuteOn.contains(player) && chestplate != null && chestplate.func_77973_b() == ModItems.armorParachute)
		{
			event.setCanceled(true);
		} 
		else
		{
			// Clears any cancellation an earlier handler may have set.
			event.setCanceled(false);
		}
		
		// the parachute only protects against a single fall
		parachuteOn.remove(player);
	}
}
