/*
 * The static trigger looks up element_art:youfinishscrollofwater through a server player's server.
 * It then passes that advancement, with each of its criterion names, to the player's
 * func_192750_a. The element adds nothing at initialisation.
 */
package net.mcreator.element_art;

import net.minecraft.advancements.Advancement;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.util.ResourceLocation;

@Elementselement_art.ModElement.Tag
public class MCreatorYoufinishscrollofwater extends Elementselement_art.ModElement {
   public static final Trigger trigger = new Trigger();

   public MCreatorYoufinishscrollofwater(Elementselement_art instance) {
      super(instance, 28);
   }

   public static class Trigger {
      public void triggerAdvancement(EntityPlayerMP player) {
         // The id must name an advancement that this server has loaded.
         Advancement advancement = player.field_71133_b.func_191949_aK().func_192778_a(new ResourceLocation("element_art:youfinishscrollofwater"));
         for (String criterion : advancement.func_192073_f().keySet()) {
            player.func_192039_O().func_192750_a(advancement, criterion);
         }
      }
   }
}
