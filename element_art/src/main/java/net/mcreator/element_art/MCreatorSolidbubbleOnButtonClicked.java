/*
 * For the entity in the dependency map, a player gets func_82242_a(-50) and one
 * MCreatorSolidbubble.block item, then func_71053_j runs on the local client player.
 */
package net.mcreator.element_art;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

@Elementselement_art.ModElement.Tag
public class MCreatorSolidbubbleOnButtonClicked extends Elementselement_art.ModElement {
   public MCreatorSolidbubbleOnButtonClicked(Elementselement_art instance) {
      super(instance, 26);
   }

   public static void executeProcedure(HashMap<String, Object> dependencies) {
      // A missing or null "entity" only logs this error and skips all three steps.
      if (dependencies.get("entity") == null) {
         System.err.println("Failed to load dependency entity for procedure MCreatorSolidbubbleOnButtonClicked!");
      } else {
         Entity entity = (Entity)dependencies.get("entity");
         if (entity instanceof EntityPlayer) {
            ((EntityPlayer)entity).func_82242_a(-50);
         }

         // giveItemToPlayer puts the stack into the player's inventory and drops it in the world
         // when it does not fit.
         if (entity instanceof EntityPlayer) {
            ItemHandlerHelper.giveItemToPlayer((EntityPlayer)entity, new ItemStack(MCreatorSolidbubble.block, 1));
         }

         Minecraft.func_71410_x().field_71439_g.func_71053_j();
      }
   }
}
