/*
 * Discovers every class marked with ModElement.Tag in preInit, builds each one with this object,
 * sorts them by sortid and calls initElements in that order. Elements add block and item suppliers
 * to the shared lists. Those suppliers run only when the registry events reach registerBlocks and
 * registerItems. Elements may also override registerModels, and the model event forwards to each
 * of them. This object joins the event bus inside preInit, so none of its handlers can run before
 * the element lists are filled.
 */
package net.mcreator.element_art;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = "element_art")
public class Elementselement_art {
   public final List<ModElement> elements = new ArrayList<>();
   /**
    * Elements fill these supplier lists during initElements. In the suppliers shown, each get
    * builds a new object, so each list should run once per registry event.
    */
   public final List<Supplier<Block>> blocks = new ArrayList<>();
   public final List<Supplier<Item>> items = new ArrayList<>();

   @Mod.EventHandler
   public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
      MinecraftForge.EVENT_BUS.register(this);
      for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName())) {
         // Each tagged class needs a public constructor taking only this object; without one,
         // getConstructor throws and preInit stops.
         this.elements.add((ModElement)Class.forName(data.getClassName()).getConstructor(Elementselement_art.class).newInstance(this));
      }

      // The sort fixes the init order whatever the scan order was. For example, the tab element
      // (id 2) builds its tab before the parchment element (id 18) queues its item. Equal ids keep
      // scan order because List.sort is stable.
      this.elements.sort(Comparator.comparingInt(element -> element.sortid));
      this.elements.forEach(ModElement::initElements);
   }

   @SubscribeEvent
   public void registerBlocks(RegistryEvent.Register<Block> event) {
      // Blocks are created here rather than in initElements, so any static field a supplier reads
      // is taken at registration time.
      this.blocks.forEach(block -> event.getRegistry().register(block.get()));
   }

   @SubscribeEvent
   public void registerItems(RegistryEvent.Register<Item> event) {
      this.items.forEach(item -> event.getRegistry().register(item.get()));
   }

   @SideOnly(Side.CLIENT)
   @SubscribeEvent
   public void registerModels(ModelRegistryEvent event) {
      this.elements.forEach(element -> element.registerModels(event));
   }

   public static class ModElement {
      @Retention(RetentionPolicy.RUNTIME)
      public @interface Tag {
      }

      protected final Elementselement_art elements;
      protected final int sortid;

      public ModElement(Elementselement_art elements, int sortid) {
         this.elements = elements;
         this.sortid = sortid;
      }

      /**
       * Called once per element after all elements are built and sorted; the default queues
       * nothing.
       */
      public void initElements() {
      }

      @SideOnly(Side.CLIENT)
      public void registerModels(ModelRegistryEvent event) {
      }
   }
}
