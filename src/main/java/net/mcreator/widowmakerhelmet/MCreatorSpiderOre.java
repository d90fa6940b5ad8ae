/*
 * Hands the mod one supplier for the ore block and one for its item; neither object is built until
 * the mod's registry handlers call them.
 */
package net.mcreator.widowmakerhelmet;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class MCreatorSpiderOre extends widowmakerhelmet.ModElement {
	@GameRegistry.ObjectHolder("widowmakerhelmet:spiderore")
	public static final Block block = null;

	public MCreatorSpiderOre(widowmakerhelmet instance) {
		super(instance);
		instance.blocks.add(() -> new Block(Material.field_151576_e).func_149663_c("spiderore").setRegistryName("spiderore")
				.func_149647_a(CreativeTabs.field_78030_b));
		// The holder field is read when the supplier runs, not now, so this item wraps the ore
		// only if the holder was filled after block registration; before that it is null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName("spiderore"));
	}
}
