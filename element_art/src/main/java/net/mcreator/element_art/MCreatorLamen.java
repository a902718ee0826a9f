/*
 * Defines a food item registered as lamen. initElements queues a supplier that builds
 * ItemFoodCustom. Forge then fills the block field with the registered item through the object
 * holder. The client-only registerModels binds that item's metadata 0 to the inventory model.
 */
package net.mcreator.element_art;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselement_art.ModElement.Tag
public class MCreatorLamen extends Elementselement_art.ModElement {

	public MCreatorLamen(Elementselement_art instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 14 and 1f to ItemFood, and false as the last flag; these numbers fix the food
			// values each lamen gives.
			super(14, 1f, false);

			func_77655_b("lamen");
			setRegistryName("lamen");
			func_77637_a(CreativeTabs.field_78039_h);

			// Passes 1 here, where the sushi item passes 4.
			func_77625_d(1);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same value for every stack because the argument is ignored; sushi
			// returns 24 here.
			return 16;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads block, so it depends on the object holder having been filled first.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("element_art:lamen", "inventory"));
	}
	/**
	 * Forge replaces this null with the item registered under element_art:lamen; until that
	 * injection it stays null.
	 */
	@GameRegistry.ObjectHolder("element_art:lamen")
	public static final Item block = null;
}
