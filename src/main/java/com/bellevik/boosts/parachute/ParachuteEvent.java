package com.bellevik.boosts.parachute;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.event.entity.living.LivingFallEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ParachuteEvent
{     
    /**
     * Static, so one flag is shared by all players.
     */
    public static boolean parachuteOn = false;
	
	@SubscribeEvent	
	public void negateFallDamage(LivingFallEvent event) 
	{
		// Non-player falls return here before the reset, so they never use up the parachute.
		if(!(event.entity instanceof EntityPlayer))
		{
			return;
		}
		
		EntityPlayer player = (EntityPlayer) event.entity;
			
		if(parachuteOn)
		{
			event.setCanceled(true);
		} 
		else if(!parachuteOn)
		{
			event.setCanceled(false);
		}
		
		// the parachute only protects against a single fall
		parachuteOn = false;
	}
}
