// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;

	/**
	 * Only stores world; Minecraft's also initializes state.
	 */
	public Entity(World world) {
		field_70170_p = world;
	}

	public float func_70032_d(Entity other) {
		double x = field_70165_t - other.field_70165_t, y = field_70163_u - other.field_70163_u,
				z = field_70161_v - other.field_70161_v;
		return (float) Math.sqrt(x * x + y * y + z * z);
	}
}
