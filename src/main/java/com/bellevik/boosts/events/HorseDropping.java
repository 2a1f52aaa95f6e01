package com.bellevik.boosts.events;

import com.bellevik.boosts.items.ModItems;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class HorseDropping {
	
	@SubscribeEvent
	public void dropSpeedItem(LivingDropsEvent event){
		// Only horses drop the SpeedItem; other living entities drop what they always do.
		if(!(event.entity instanceof EntityHorse))
			return;
		
		// One SpeedItem, where the horse died
		event.drops.add(new EntityItem(event.entity.field_70170_p, event.entity.field_70165_t, event.entity.field_70163_u, event.entity.field_70161_v, new ItemStack(ModItems.speedItem)));
	}

}
