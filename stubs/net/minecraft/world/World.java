// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.world.storage.MapStorage;

/**
 * A concrete class with no constructor arguments here, while Minecraft's World is abstract.
 */
public class World {
	public final List<Entity> field_72996_f = new ArrayList<>();
	private final MapStorage storage = new MapStorage();

	public MapStorage func_175693_T() {
		return storage;
	}
}
