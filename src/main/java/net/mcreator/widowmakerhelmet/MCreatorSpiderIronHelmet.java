/*
 * Defines a helmet made from a new armor material that is created in the constructor. Only the
 * helmet is added to the items list and given a model. The body, legs and boots holders are
 * declared, but nothing in this class registers items under those ids.
 */
package net.mcreator.widowmakerhelmet;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpiderIronHelmet extends widowmakerhelmet.ModElement {
	@GameRegistry.ObjectHolder("widowmakerhelmet:spiderironhelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("widowmakerhelmet:spiderironhelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("widowmakerhelmet:spiderironhelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("widowmakerhelmet:spiderironhelmetboots")
	public static final Item boots = null;

	public MCreatorSpiderIronHelmet(widowmakerhelmet instance) {
		super(instance);
		// The arguments are name, texture prefix, durability factor, per-slot reduction amounts,
		// enchantability, equip sound and toughness. Vanilla orders the array feet, legs, chest,
		// head, so the helmet gets 2 armor points. Its durability is 11 × 25 = 275.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("SPIDERIRONHELMET",
				"widowmakerhelmet:spider_", 25, new int[]{2, 5, 6, 2}, 9, null, 0f);
		// Render index 0 with the HEAD slot makes this a helmet. Each chained call returns the
		// item, so the whole build fits inside the supplier.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("spiderironhelmethelmet").setRegistryName("spiderironhelmethelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("widowmakerhelmet:spiderironhelmethelmet", "inventory"));
	}
}
