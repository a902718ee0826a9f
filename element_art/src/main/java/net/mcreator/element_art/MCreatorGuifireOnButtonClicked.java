/*
 * Ignores its dependency map and only calls func_71053_j on the local client player, reached
 * through Minecraft.func_71410_x().
 */
package net.mcreator.element_art;

import java.util.HashMap;

import net.minecraft.client.Minecraft;

@Elementselement_art.ModElement.Tag
public class MCreatorGuifireOnButtonClicked extends Elementselement_art.ModElement {
   public MCreatorGuifireOnButtonClicked(Elementselement_art instance) {
      super(instance, 40);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      Minecraft.func_71410_x().field_71439_g.func_71053_j();
   }
}
