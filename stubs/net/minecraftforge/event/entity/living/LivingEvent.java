// Stand-in for Minecraft 1.8 / Forge: an event about a living entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingEvent extends Event {

	public final Entity entity;

	public LivingEvent(Entity entity) {
		this.entity = entity;
	}

	public static class LivingJumpEvent extends LivingEvent {

		public LivingJumpEvent(Entity entity) {
			super(entity);
		}
	}
}
