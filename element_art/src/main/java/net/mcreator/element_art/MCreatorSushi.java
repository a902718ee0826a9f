/*
 * Defines a food item registered as sushi, built the same way as lamen but with different numbers.
 * A supplier queued in initElements creates the item. The object holder field receives the
 * registered instance. The client-only registerModels binds metadata 0 of that instance to the
 * inventory model.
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
public class MCreatorSushi extends Elementselement_art.ModElement {

	public MCreatorSushi(Elementselement_art instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemFoodCustom());
	}

	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// Passes 6 and 0.5f to ItemFood, and false as the last flag; each sushi gives these
			// smaller food values than lamen's 14 and 1f.
			super(6, 0.5f, false);

			func_77655_b("sushi");
			setRegistryName("sushi");
			func_77637_a(CreativeTabs.field_78039_h);

			// Passes 4 here, where the lamen item passes 1.
			func_77625_d(4);
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns the same value for every stack; it is longer than lamen's 16.
			return 24;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses block, which is only non-null after Forge injects the registered item.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("element_art:sushi", "inventory"));
	}
	@GameRegistry.ObjectHolder("element_art:sushi")
	public static final Item block = null;
}
