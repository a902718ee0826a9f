/*
 * Takes no dependencies: it only runs func_71053_j on the local client player got from
 * Minecraft.func_71410_x(), the same body as MCreatorGuifireOnButtonClicked.
 */
package net.mcreator.element_art;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

@Elementselement_art.ModElement.Tag
public class MCreatorTestecloseOnButtonClicked extends Elementselement_art.ModElement {
   public MCreatorTestecloseOnButtonClicked(Elementselement_art instance) {
      super(instance, 39);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      Minecraft.func_71410_x().field_71439_g.func_71053_j();
   }
}
