// Stand-in for Minecraft.
package net.minecraft.entity.monster;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class EntityMob extends Entity {
	private final Map<Potion, PotionEffect> effects = new HashMap<>();

	public EntityMob(World world) {
		super(world);
	}

	/**
	 * Effects never wear off here and a repeat simply replaces the old one; in Minecraft they
	 * expire and repeats are merged.
	 */
	public void func_70690_d(PotionEffect effect) {
		effects.put(effect.func_188419_a(), effect);
	}

	public boolean func_70644_a(Potion potion) {
		return effects.containsKey(potion);
	}
}
