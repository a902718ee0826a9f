/*
 * Follows the same flow as the other button procedures with different values: a player gets
 * func_82242_a(-10), any living entity gets MobEffects.field_76427_o, then func_71053_j runs on
 * the local client player.
 */
package net.mcreator.element_art;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@Elementselement_art.ModElement.Tag
public class MCreatorTesteOnButtonClicked extends Elementselement_art.ModElement {
   public MCreatorTesteOnButtonClicked(Elementselement_art instance) {
      super(instance, 16);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorTesteOnButtonClicked!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).func_82242_a(-10);
         }

         // PotionEffect gets a duration of 99999999 ticks, about 57.9 days at 20 ticks per second,
         // and amplifier 1, which is the second level.
         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 99999999, 1));
         }

         Minecraft.func_71410_x().field_71439_g.func_71053_j();
      }
   }
}
