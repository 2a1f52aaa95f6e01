/*
 * Handler method that only tests whether a player interaction is a right click on a block.
 */
package com.bellevik.boosts.events;

import net.minecraftforge.event.entity.player.PlayerInteractEvent;

public class CollideJump {

	public void collisionJump(PlayerInteractEvent event){
		if(event.action == PlayerInteractEvent.Action.RIGHT_CLICK_BLOCK){
			
		}
	}
}
