/*
 * Client-side proxy. During pre-initialization it registers the widowmakerhelmet domain with
 * Forge's OBJ loader so that OBJ models in that domain can load. Its init hook does nothing.
 */
package net.mcreator.widowmakerhelmet;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxywidowmakerhelmet extends CommonProxywidowmakerhelmet {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("widowmakerhelmet");
	}
}
