/*
 * Finishes a step for the entity in the dependency map: a server-side player is granted the
 * advancement of MCreatorYoufinishscrollofwater.trigger, the local client player's func_71053_j
 * runs, then a player loses one MCreatorParchmentlearnwatertechniques.block item through
 * func_174925_a and gets func_71023_q(160).
 */
package net.mcreator.element_art;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;

@Elementselement_art.ModElement.Tag
public class MCreatorTesteOnButtonClickedfinish extends Elementselement_art.ModElement {
   public MCreatorTesteOnButtonClickedfinish(Elementselement_art instance) {
      super(instance, 27);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorTesteOnButtonClickedfinish!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Only an EntityPlayerMP passes this check, so for a client-side player the advancement
         // is skipped while the later steps still run.
         if (entity instanceof EntityPlayerMP) {
            MCreatorYoufinishscrollofwater.trigger.triggerAdvancement((EntityPlayerMP)entity);
         }

         Minecraft.func_71410_x().field_71439_g.func_71053_j();
         // Meta -1 and the null tag match any parchment; at most 1 is taken.
         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).field_71071_by
               .func_174925_a(MCreatorParchmentlearnwatertechniques.block, -1, 1, null);
         }

         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).func_71023_q(160);
         }
      }
   }
}
