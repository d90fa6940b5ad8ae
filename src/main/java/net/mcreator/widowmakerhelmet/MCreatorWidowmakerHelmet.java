/*
 * Defines the widowmaker helmet, an armor piece on its own material. Each armor tick while the
 * helmet is worn, its item subclass passes the wearing player to MCreatorDetectMobsProc through a
 * dependency map. The constructor queues the item factory, Forge then fills the helmet holder, and
 * registerModels binds that holder to the inventory model. Only the helmet is created here; the
 * other three holders have no item registered in this class.
 */
package net.mcreator.widowmakerhelmet;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorWidowmakerHelmet extends widowmakerhelmet.ModElement {
	@GameRegistry.ObjectHolder("widowmakerhelmet:widowmakerhelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("widowmakerhelmet:widowmakerhelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("widowmakerhelmet:widowmakerhelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("widowmakerhelmet:widowmakerhelmetboots")
	public static final Item boots = null;

	public MCreatorWidowmakerHelmet(widowmakerhelmet instance) {
		super(instance);
		// Uses the same numbers as the spider iron material except toughness 1 instead of 0, under
		// its own material name and the widow_ texture prefix.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WIDOWMAKERHELMET",
				"widowmakerhelmet:widow_", 25, new int[]{2, 5, 6, 2}, 9, null, 1f);
		// An anonymous ItemArmor subclass, so onArmorTick can be overridden for this single item.
		// Render index 0 with the HEAD slot makes it a helmet.
		instance.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Keeps the base armor-tick behavior before the procedure runs.
				super.onArmorTick(world, entity, itemstack);
				// runs the mob detection procedure every tick while the helmet is worn
				{
					// A new map is built on every tick, keyed by dependency name, so no state
					// carries over between ticks.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorDetectMobsProc.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("widowmakerhelmethelmet").setRegistryName("widowmakerhelmethelmet")
				.func_77637_a(CreativeTabs.field_78037_j));
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("widowmakerhelmet:widowmakerhelmethelmet", "inventory"));
	}
}
