// Stand-in for Minecraft 1.8 / Forge: an entity with a world, a position and an upward motion.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double field_70181_x;

	public Entity(World world) {
		this.field_70170_p = world;
	}
}
