/*
 * Acts as the mod's entry point: the constructor builds every element, and each element pushes
 * block and item suppliers into the shared blocks and items lists. The registry handlers later
 * call those suppliers and register what they return, and init and registerModels pass their
 * events to each element in list order. preInit must run first, because it subscribes this object
 * to the bus that delivers the registry and model events.
 */
package net.mcreator.widowmakerhelmet;

import java.util.Arrays;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "widowmakerhelmet", version = "1.0")
public class widowmakerhelmet {
	/**
	 * Null until Forge sets it to the class named for the running side, so preInit and init throw
	 * if it is unset.
	 */
	@SidedProxy(clientSide = "net.mcreator.widowmakerhelmet.ClientProxywidowmakerhelmet", serverSide = "net.mcreator.widowmakerhelmet.CommonProxywidowmakerhelmet")
	public static CommonProxywidowmakerhelmet proxy;

	/**
	 * Every supplier runs each time its registry event fires, so each firing builds new blocks and
	 * items.
	 */
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	private final List<ModElement> elements;

	public widowmakerhelmet() {
		// Elements are constructed, initialised and asked for models in this order, and they
		// append their suppliers in the same order.
		elements = Arrays.asList(new MCreatorSpiderOre(this), new MCreatorSpiderIron(this), new MCreatorSpiderIronRecipe(this),
				new MCreatorSpiderIronHelmet(this), new MCreatorSpiderIronHelmetRecipe(this),
				new MCreatorWidowmakerHelmet(this), new MCreatorWidowmakerHelmetRecipe(this));
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.init(event));
		proxy.init(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.forEach(element -> element.registerModels(event));
	}

	/**
	 * Every hook is a no-op, so an element that overrides none contributes only what its
	 * constructor adds.
	 */
	public static class ModElement {
		public ModElement(widowmakerhelmet instance) {
		}

		public void init(FMLInitializationEvent event) {
		}

		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
