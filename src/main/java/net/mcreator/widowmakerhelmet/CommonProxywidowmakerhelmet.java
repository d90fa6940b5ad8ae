/*
 * Base proxy whose preInit and init hooks do nothing; the client proxy overrides them with
 * client-only setup.
 */
package net.mcreator.widowmakerhelmet;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxywidowmakerhelmet {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}
}
