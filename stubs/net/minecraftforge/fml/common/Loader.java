// Stand-in for Forge: loads the mod in Forge 1.12.2's order, and prints what it registers.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.reflect.Field;

import net.mcreator.widowmakerhelmet.ClientProxywidowmakerhelmet;
import net.mcreator.widowmakerhelmet.widowmakerhelmet;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import sun.misc.Unsafe;

public class Loader {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	public static void load() throws Exception {
		widowmakerhelmet mod = new widowmakerhelmet();
		// Forge fills @SidedProxy fields itself, choosing the class by side; here the client proxy
		// is set by hand.
		widowmakerhelmet.proxy = new ClientProxywidowmakerhelmet();
		mod.preInit(new FMLPreInitializationEvent());
		mod.registerBlocks(new RegistryEvent.Register<>(BLOCKS));
		fillHolders();
		mod.registerItems(new RegistryEvent.Register<>(ITEMS));
		fillHolders();
		mod.registerModels(new ModelRegistryEvent());
		mod.init(new FMLInitializationEvent());
	}

	private static void fillHolders() throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		File dir = new File(widowmakerhelmet.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (String file : new File(dir, "net/mcreator/widowmakerhelmet").list())
			for (Field field : Class.forName("net.mcreator.widowmakerhelmet." + file.replace(".class", ""))
					.getDeclaredFields()) {
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder != null)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
							(field.getType() == Block.class ? BLOCKS : ITEMS).entries.get(holder.value()));
			}
	}

	public static void main(String[] args) throws Exception {
		load();
		BLOCKS.entries.keySet().forEach(id -> System.out.println("block " + id));
		ITEMS.entries.forEach((id, item) -> System.out.println("item " + id + " " + ModelLoader.MODELS.get(item)));
	}
}
