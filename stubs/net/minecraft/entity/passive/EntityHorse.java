// Stand-in for Minecraft 1.8 / Forge: a horse.
package net.minecraft.entity.passive;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityHorse extends Entity {

	public EntityHorse(World world) {
		super(world);
	}
}
