/*
 * Defines the spideriron item. The constructor queues an ItemCustom factory in the mod instance's
 * shared items list, Forge later fills the static item field through its object holder, and
 * registerModels binds that field to the item's inventory model.
 */
package net.mcreator.widowmakerhelmet;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MCreatorSpiderIron extends widowmakerhelmet.ModElement {
	/**
	 * Stays null until item registration has run, so read it only after that point.
	 */
	@GameRegistry.ObjectHolder("widowmakerhelmet:spideriron")
	public static final Item item = null;

	public MCreatorSpiderIron(widowmakerhelmet instance) {
		super(instance);
		// The list takes a supplier, so the item is built only when that supplier is called, not
		// when this element is constructed.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(item, 0,
				new ModelResourceLocation("widowmakerhelmet:spideriron", "inventory"));
	}
	/**
	 * A stack holds up to 64, and each overridden method below returns a fixed value, 0 or 1F,
	 * whatever the stack or block state.
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("spideriron");
			// Must match "spideriron" in the holder id and model location, or item stays null.
			setRegistryName("spideriron");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
	}
}
