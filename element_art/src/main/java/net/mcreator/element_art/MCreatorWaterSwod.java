/*
 * Registers the waterswod sword: initElements queues a supplier for an ItemSword on a "WATERSWOD"
 * tool material, placed in MCreatorCreativetabelementart.tab, whose func_77622_d hook passes the
 * player to MCreatorWaterSwodItemIsCraftedsmelted.executeProcedure under the "entity" key.
 * registerModels binds the item Forge injects into block to its inventory model.
 */
package net.mcreator.element_art;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementselement_art.ModElement.Tag
public class MCreatorWaterSwod extends Elementselement_art.ModElement {
   @GameRegistry.ObjectHolder("element_art:waterswod")
   public static final Item block = null;

   public MCreatorWaterSwod(Elementselement_art instance) {
      super(instance, 17);
   }

   public void initElements() {
      // The addToolMaterial arguments in order are harvest level 64, 100 uses, efficiency 4.0,
      // damage 14.0 and enchantability 2.
      this.elements.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("WATERSWOD", 64, 100, 4.0F, 14.0F, 2)) {
            public Set<String> getToolClasses(ItemStack stack) {
               HashMap<String, Integer> ret = new HashMap<>();
               // The 64 here is dropped, as only the key set is returned.
               ret.put("sword", 64);
               return ret.keySet();
            }

            public void func_77622_d(ItemStack itemstack, World world, EntityPlayer entity) {
               // The super call keeps the base ItemSword behaviour before the procedure runs; the
               // map holds only the player under "entity".
               super.func_77622_d(itemstack, world, entity);
               HashMap<String, Object> dependencies = new HashMap<>();
               dependencies.put("entity", entity);
               MCreatorWaterSwodItemIsCraftedsmelted.executeProcedure(dependencies);
            }
         }.func_77655_b("waterswod").setRegistryName("waterswod").func_77637_a(MCreatorCreativetabelementart.tab));
   }

   @SideOnly(Side.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("element_art:waterswod", "inventory"));
   }
}
