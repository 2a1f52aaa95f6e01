// Stand-in for Minecraft 1.8 / Forge: posted when a living entity lands from a fall; cancelled, it takes no damage.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.Entity;

public class LivingFallEvent extends LivingEvent {

	public LivingFallEvent(Entity entity) {
		super(entity);
	}
}
