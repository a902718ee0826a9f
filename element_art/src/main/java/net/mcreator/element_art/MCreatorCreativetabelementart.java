/*
 * Builds the tab labelled tabcreativetabelementart during initElements, early because of sort id
 * 2; its func_78016_d returns a new one-item stack of MCreatorWaterSwod.block on each call.
 */
package net.mcreator.element_art;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

@Elementselement_art.ModElement.Tag
public class MCreatorCreativetabelementart extends Elementselement_art.ModElement {
   public static CreativeTabs tab;

   public MCreatorCreativetabelementart(Elementselement_art instance) {
      super(instance, 2);
   }

   public void initElements() {
      tab = new CreativeTabs("tabcreativetabelementart") {
         public ItemStack func_78016_d() {
            return new ItemStack(MCreatorWaterSwod.block, 1);
         }
      };
   }
}
