/*
 * Adds a furnace recipe that smelts one spider ore block into one spideriron item, awarding 1F
 * experience.
 */
package net.mcreator.widowmakerhelmet;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSpiderIronRecipe extends widowmakerhelmet.ModElement {
	public MCreatorSpiderIronRecipe(widowmakerhelmet instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, not in the constructor, because both object-holder fields are filled only
		// after registration.
		GameRegistry.addSmelting(new ItemStack(MCreatorSpiderOre.block, 1),
				new ItemStack(MCreatorSpiderIron.item, 1), 1F);
	}

}
