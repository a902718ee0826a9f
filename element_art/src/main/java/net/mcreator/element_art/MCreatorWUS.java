/*
 * Registers the wus sword item and its inventory model: initElements queues a supplier building an
 * ItemSword on a new "WUS" tool material, and registerModels binds the item that Forge puts in
 * block to the element_art:wus model.
 */
package net.mcreator.element_art;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselement_art.ModElement.Tag
public class MCreatorWUS extends Elementselement_art.ModElement {
   /**
    * Null in source; Forge fills it by registry name, so registerModels depends on
    * "element_art:wus" matching setRegistryName below.
    */
   @GameRegistry.ObjectHolder("element_art:wus")
   public static final Item block = null;

   public MCreatorWUS(Elementselement_art instance) {
      super(instance, 32);
   }

   public void initElements() {
      this.elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WUS", 0, 100, 4.0F, 50.0F, 2)) {
            // Only the key set is returned, so the 0 stored with "sword" is never read.
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               ret.put("sword", 0);
               return ret.keySet();
            }
         }.func_77655_b("wus").setRegistryName("wus").func_77637_a(null));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("element_art:wus", "inventory"));
   }
}
