// Stand-in for Minecraft 1.8 / Forge: posted when a living entity dies, with what it drops.
package net.minecraftforge.event.entity.living;

import java.util.ArrayList;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;

public class LivingDropsEvent extends LivingEvent {

	public final ArrayList<EntityItem> drops;

	public LivingDropsEvent(Entity entity, ArrayList<EntityItem> drops) {
		super(entity);
		this.drops = drops;
	}
}
