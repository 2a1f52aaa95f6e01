// Stand-in for Minecraft 1.8 / Forge: a player's click, with what kind it was.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.fml.common.eventhandler.Event;

public class PlayerInteractEvent extends Event {

	public Action action;

	public enum Action {
		RIGHT_CLICK_BLOCK
	}
}
