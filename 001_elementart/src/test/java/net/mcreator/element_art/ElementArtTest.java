package net.mcreator.element_art;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import net.minecraft.item.*;
import org.junit.*;

public class ElementArtTest {
   static Elementselement_art mod;

   @BeforeClass
   public static void load() throws Exception {
      mod = (Elementselement_art)net.minecraftforge.fml.common.Loader.load(java.nio.file.Paths.get("target/classes"));
   }

   @Test
   public void start() {
      assertArrayEquals(new int[] {2, 16, 17, 18, 19, 25, 26, 27, 28, 32, 39, 40, 41, 78, 80}, mod.elements.stream().mapToInt(element -> element.sortid).toArray());
      for (Item item : asList(MCreatorWUS.block, MCreatorWaterSwod.block, MCreatorLamen.block, MCreatorSushi.block,
            MCreatorParchmentlearnwatertechniques.block, Item.func_150898_a(MCreatorSolidbubble.block))) {
         assertEquals(item.getRegistryName() + "#inventory", net.minecraftforge.client.model.ModelLoader.models.get(asList(item, 0)).toString());
      }
      assertSame(MCreatorWaterSwod.block, MCreatorCreativetabelementart.tab.func_78016_d().item);
   }
}
