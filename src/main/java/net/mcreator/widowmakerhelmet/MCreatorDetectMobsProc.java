/*
 * Gives every EntityMob in the entity's world that is at most 16 away a 20-tick effect at
 * amplifier 0, by scanning the world's whole entity list on each call.
 */
package net.mcreator.widowmakerhelmet;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

public class MCreatorDetectMobsProc {
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing "entity" key gives null here and a NullPointerException when the loop reads
		// its world.
		Entity entity = (Entity) dependencies.get("entity");
		// Glowing for 20 ticks, renewed each tick, so a mob stays lit while near and fades a second after.
		for (Entity other : entity.field_70170_p.field_72996_f)
			if (other instanceof EntityMob && other.func_70032_d(entity) <= 16)
				((EntityMob) other).func_70690_d(new PotionEffect(MobEffects.field_188423_x, 20, 0));
	}
}
