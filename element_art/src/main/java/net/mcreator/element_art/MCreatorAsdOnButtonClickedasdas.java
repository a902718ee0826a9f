/*
 * Applies a button's result to the entity from the dependency map: a player gets
 * func_82242_a(-25), any living entity gets a MobEffects.field_76426_n effect, and then
 * func_71053_j runs on the local client player.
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
public class MCreatorAsdOnButtonClickedasdas extends Elementselement_art.ModElement {
   public MCreatorAsdOnButtonClickedasdas(Elementselement_art instance) {
      super(instance, 41);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // Without an "entity" entry only the error message is printed, not even the client call
      // runs; a value that is not an Entity would fail the cast below with ClassCastException.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorAsdOnButtonClickedasdas!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).func_82242_a(-25);
         }

         if (entity instanceof EntityLivingBase) {
            ((EntityLivingBase)entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 99999999, 1));
         }

         Minecraft.func_71410_x().field_71439_g.func_71053_j();
      }
   }
}
