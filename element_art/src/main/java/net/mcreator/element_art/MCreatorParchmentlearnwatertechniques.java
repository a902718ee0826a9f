/*
 * Adds one plain item named parchmentlearnwatertechniques, handed the tab from
 * MCreatorCreativetabelementart. initElements queues its supplier, the item registry event builds
 * and registers it, and Forge then fills the holder field block. registerModels maps metadata 0 of
 * that item to its inventory model.
 */
package net.mcreator.element_art;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselement_art.ModElement.Tag
public class MCreatorParchmentlearnwatertechniques extends Elementselement_art.ModElement {
   @GameRegistry.ObjectHolder("element_art:parchmentlearnwatertechniques")
   public static final Item block = null;

   public MCreatorParchmentlearnwatertechniques(Elementselement_art instance) {
      super(instance, 18);
   }

   public void initElements() {
      // The tab field is read when the supplier runs, not here, so the tab must exist by the item
      // registry event.
      this.elements.items.add(() -> new Item().setRegistryName("parchmentlearnwatertechniques").func_77637_a(MCreatorCreativetabelementart.tab));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("element_art:parchmentlearnwatertechniques", "inventory"));
   }
}
