/*
 * Procedure that takes a dependency map and gives the entity under key entity the effect
 * MobEffects.field_76427_o, with duration 99999999 and amplifier 1; the element adds nothing at
 * initialisation.
 */
package net.mcreator.element_art;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementselement_art.ModElement.Tag
public class MCreatorWaterSwodItemIsCraftedsmelted extends Elementselement_art.ModElement {
   public MCreatorWaterSwodItemIsCraftedsmelted(Elementselement_art instance) {
      super(instance, 19);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing or null entity only prints to standard error and returns without throwing.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorWaterSwodItemIsCraftedsmelted!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         // Entities that are not EntityLivingBase are skipped without any message.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 99999999, 1));
         }
      }
   }
}
