/*
 * Loads the mod once through Loader.load, then checks the results: each item's model name, the
 * ore's smelting recipe, that only the widowmaker helmet's armor tick lights a nearby mob, and
 * that world and map variables are each kept once per world.
 */
package net.mcreator.widowmakerhelmet;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.junit.BeforeClass;
import org.junit.Test;

import net.mcreator.widowmakerhelmet.widowmakerhelmetVariables.*;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class widowmakerhelmetTest {
	@BeforeClass
	public static void load() throws Exception {
		Loader.load();
	}

	@Test
	public void loadsModelsAndSmelting() {
		// Each model must print as the item's registry name with the inventory variant appended.
		for (Item item : new Item[]{MCreatorSpiderIron.item, MCreatorSpiderIronHelmet.helmet, MCreatorWidowmakerHelmet.helmet})
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).toString());
		assertNotNull(MCreatorSpiderOre.block);
		// The ore's item form is looked up from the block, and its smelting output must be the
		// spider iron item itself.
		assertSame(MCreatorSpiderIron.item, GameRegistry.SMELTING.get(Item.func_150898_a(MCreatorSpiderOre.block)).func_77973_b());
		// Spider iron must not smelt into anything further.
		assertNull(GameRegistry.SMELTING.get(MCreatorSpiderIron.item));
	}

	@Test
	public void onlyWidowmakerHelmetLightsNearMobs() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		EntityMob near = new EntityMob(world), far = new EntityMob(world);
		// Far moves 20 along one axis; near and the player stay at the origin, 0 apart.
		far.field_70165_t = 20;
		world.field_72996_f.addAll(Arrays.asList(player, near, far));
		MCreatorSpiderIronHelmet.helmet.onArmorTick(world, player, null);
		// The stack argument is null, so neither armor tick may use it.
		assertFalse(near.func_70644_a(MobEffects.field_188423_x));
		MCreatorWidowmakerHelmet.helmet.onArmorTick(world, player, null);
		assertTrue(near.func_70644_a(MobEffects.field_188423_x));
		assertFalse(far.func_70644_a(MobEffects.field_188423_x));
	}

	@Test
	public void variablesAreStoredOnce() {
		World world = new World();
		// Repeated calls on one world must return the same instance, and the world and map
		// variables must be separate objects.
		assertSame(WorldVariables.get(world), WorldVariables.get(world));
		assertSame(MapVariables.get(world), MapVariables.get(world));
		assertNotSame(WorldVariables.get(world), MapVariables.get(world));
	}
}
