/*
 * Triples a player's upward jump motion when the block directly beneath them is the trampoline
 * block.
 */
package com.bellevik.boosts.events;

import com.bellevik.boosts.blocks.ModBlocks;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockPos;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class TrampolinJump {
	
	@SubscribeEvent
	public void makeJumpHigher(LivingEvent.LivingJumpEvent event){
		if(!(event.entity instanceof EntityPlayer))
			return;
		
		// BlockPos floors the coordinates, so one below the entity's y gives the block it stands
		// on; for example, y 64.0 checks block y 63.
		BlockPos pos = new BlockPos(event.entity.field_70165_t,event.entity.field_70163_u - 1, event.entity.field_70161_v);
		
		if(event.entity.field_70170_p.func_180495_p(pos).func_177230_c() != ModBlocks.trampolinBlock)
			return;
		
		event.entity.field_70181_x *=3;//triple the jump motion
		
	}

}
