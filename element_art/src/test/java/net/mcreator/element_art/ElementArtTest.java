/*
 * JUnit tests that load the mod classes from target/classes once with Loader.load. They then check
 * element order, model and tab wiring, and what button procedures, swords and foods do to a client
 * player. JUnit builds a fresh instance per test, so each test gets a new player at level 60 and a
 * dependency map holding it. join also resets the player and screen fields of the shared Minecraft
 * instance. state() packs level, inventory, one effect and screen state into a single string, so
 * one assertion checks them all.
 */
package net.mcreator.element_art;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import org.junit.*;

public class ElementArtTest {
   static Elementselement_art mod;
   Minecraft minecraft = Minecraft.func_71410_x();
   EntityPlayerSP player = new EntityPlayerSP();
   HashMap<String, Object> dependencies = new HashMap<>();

   @BeforeClass
   public static void load() throws Exception {
      // A relative path, so the tests must run from the folder that holds target/classes.
      mod = (Elementselement_art)net.minecraftforge.fml.common.Loader.load(java.nio.file.Paths.get("target/classes"));
   }

   @Before
   public void join() {
      minecraft.field_71439_g = player;
      minecraft.field_71462_r = new net.minecraft.client.gui.GuiScreen();
      // The baseline the procedures subtract from; for example, testeButton goes from 60 to 50.
      player.experienceLevel = 60;
      dependencies.put("entity", player);
   }

   /**
    * The effect shows as duration x amplifier, or - when none is stored for potion, so null gives
    * -; for example "10 1 element_art:solidbubble - closed".
    */
   String state(Potion potion) {
      String state = player.experienceLevel + " ";
      for (ItemStack stack : player.field_71071_by.mainInventory) {
         state += stack.count + " " + stack.item.getRegistryName() + " ";
      }
      PotionEffect effect = player.activePotionsMap.get(potion);
      return state + (effect == null ? "-" : effect.duration + "x" + effect.amplifier) + (minecraft.field_71462_r == null ? " closed" : " open");
   }

   @Test
   public void start() {
      // Ids of every loaded element in ascending order; adding an element means adding its id
      // here.
      assertArrayEquals(new int[] {2, 16, 17, 18, 19, 25, 26, 27, 28, 32, 39, 40, 41, 78, 80}, mod.elements.stream().mapToInt(element -> element.sortid).toArray());
      for (Item item : asList(MCreatorWUS.block, MCreatorWaterSwod.block, MCreatorLamen.block, MCreatorSushi.block,
            MCreatorParchmentlearnwatertechniques.block, Item.func_150898_a(MCreatorSolidbubble.block))) {
         // The model text must be the registry name plus #inventory, for example
         // element_art:solidbubble#inventory.
         assertEquals(item.getRegistryName() + "#inventory", net.minecraftforge.client.model.ModelLoader.models.get(asList(item, 0)).toString());
      }
      assertSame(MCreatorWaterSwod.block, MCreatorCreativetabelementart.tab.func_78016_d().item);
   }

   @Test
   public void testeButton() {
      MCreatorTesteOnButtonClicked.executeProcedure(dependencies);
      // Expects 10 levels taken (60 to 50), field_76427_o at duration 99999999 with amplifier 1,
      // and the screen closed.
      assertEquals("50 99999999x1 closed", state(MobEffects.field_76427_o));
   }

   @Test
   public void closeButtons() {
      // With null dependencies, each of these procedures must still close the screen; join reopens
      // it between the two calls.
      MCreatorTestecloseOnButtonClicked.executeProcedure(null);
      assertNull(minecraft.field_71462_r);
      join();
      MCreatorGuifireOnButtonClicked.executeProcedure(null);
      assertNull(minecraft.field_71462_r);
   }

   @Test
   public void testeFinishButton() {
      // The finish procedure needs a server player that has a server, so it can look up the
      // advancement.
      EntityPlayerMP serverPlayer = new EntityPlayerMP(new net.minecraft.server.MinecraftServer() {});
      serverPlayer.field_71071_by.mainInventory.add(new ItemStack(MCreatorParchmentlearnwatertechniques.block, 2));
      dependencies.put("entity", serverPlayer);
      MCreatorTesteOnButtonClickedfinish.executeProcedure(dependencies);
      assertEquals("[element_art:youfinishscrollofwater finished]", serverPlayer.func_192039_O().granted.toString());
      // Expects the screen closed, one of the two parchments taken, and experienceTotal raised
      // from 0 to 160.
      assertEquals(asList(null, 1, 160), asList(minecraft.field_71462_r, serverPlayer.field_71071_by.mainInventory.get(0).count, serverPlayer.experienceTotal));
   }

   @Test
   public void asdButton() {
      MCreatorAsdOnButtonClickedasdas.executeProcedure(dependencies);
      // Expects 25 levels taken (60 to 35) and field_76426_n at 99999999x1.
      assertEquals("35 99999999x1 closed", state(MobEffects.field_76426_n));
   }

   @Test
   public void solidbubbleButton() {
      MCreatorSolidbubbleOnButtonClicked.executeProcedure(dependencies);
      // Expects 50 levels taken (60 to 10) and one solidbubble given as a new inventory entry.
      assertEquals("10 1 element_art:solidbubble - closed", state(null));
   }

   @Test
   public void swords() {
      Item wus = MCreatorWUS.block, waterSword = MCreatorWaterSwod.block;
      // The values follow addToolMaterial's order: name, harvest level, max uses, efficiency,
      // damage, enchantability. MCreatorWUS has no tab.
      assertEquals("[WUS, 0, 100, 4.0, 50.0, 2] [sword] null", ((ItemSword)wus).material.values + " " + wus.getToolClasses(null) + " " + wus.tabToDisplayOn);
      assertEquals("[WATERSWOD, 64, 100, 4.0, 14.0, 2] [sword]", ((ItemSword)waterSword).material.values + " " + waterSword.getToolClasses(null));
      assertSame(MCreatorCreativetabelementart.tab, waterSword.tabToDisplayOn);
      // func_77622_d must add the effect but leave the level and the screen alone.
      waterSword.func_77622_d(null, null, player);
      assertEquals("60 99999999x1 open", state(MobEffects.field_76427_o));
   }

   @Test
   public void foods() {
      assertEquals("14 1.0 false 1 16 EAT food", food((ItemFood)MCreatorLamen.block));
      assertEquals("6 0.5 false 4 24 EAT food", food((ItemFood)MCreatorSushi.block));
   }

   String food(ItemFood food) {
      return food.healAmount + " " + food.saturationModifier + " " + food.isWolfsFavoriteMeat + " " + food.maxStackSize + " "
         + food.func_77626_a(null) + " " + food.func_77661_b(null) + " " + food.tabToDisplayOn.tabLabel;
   }

   @Test
   public void errorPaths() {
      // With an empty map, every procedure must leave the player unchanged: level 60, no effect,
      // screen open.
      dependencies.clear();
      MCreatorTesteOnButtonClicked.executeProcedure(dependencies);
      MCreatorTesteOnButtonClickedfinish.executeProcedure(dependencies);
      MCreatorAsdOnButtonClickedasdas.executeProcedure(dependencies);
      MCreatorSolidbubbleOnButtonClicked.executeProcedure(dependencies);
      MCreatorWaterSwodItemIsCraftedsmelted.executeProcedure(dependencies);
      assertEquals("60 - open", state(MobEffects.field_76427_o));
      // For a living entity that is not a player, the player stays untouched. The screen still
      // ends closed, so at least one of these two procedures closes it.
      dependencies.put("entity", new net.minecraft.entity.EntityLivingBase() {});
      MCreatorSolidbubbleOnButtonClicked.executeProcedure(dependencies);
      MCreatorTesteOnButtonClickedfinish.executeProcedure(dependencies);
      assertEquals("60 - closed", state(null));
   }
}
