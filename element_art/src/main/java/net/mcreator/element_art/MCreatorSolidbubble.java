/*
 * Adds a block named solidbubble plus an ItemBlock of the same name. initElements queues both
 * suppliers, the registry events build and register them, and Forge fills the holder field block
 * with the registered block. registerModels maps metadata 0 of the item found for that block to
 * the solidbubble inventory model.
 */
package net.mcreator.element_art;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselement_art.ModElement.Tag
public class MCreatorSolidbubble extends Elementselement_art.ModElement {
   @GameRegistry.ObjectHolder("element_art:solidbubble")
   public static final Block block = null;

   public MCreatorSolidbubble(Elementselement_art instance) {
      super(instance, 25);
   }

   public void initElements() {
      this.elements.blocks.add(() -> new Block(Material.field_151576_e).setRegistryName("solidbubble"));
      // block is read when this supplier runs, so its holder must already be filled by then;
      // otherwise the ItemBlock wraps null.
      this.elements.items.add(() -> new ItemBlock(block).setRegistryName("solidbubble"));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("element_art:solidbubble", "inventory"));
   }
}
