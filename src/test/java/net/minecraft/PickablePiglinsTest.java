/*
 * Starts the mod once through Example's boot after writing a config file, then checks each feature
 * by comparing one state string of levels, messages, items, piglins and sounds. reset clears the
 * shared PLAYER and WORLD and sets 5 levels before each test. It leaves CONFIG alone, so a test
 * that changes a setting sets it again before it ends.
 */
package net.minecraft;

import static com.welvalia.pickablepiglins.PickablePiglins.CONFIG;
import static org.junit.Assert.*;

import com.welvalia.pickablepiglins.init.PPRegistry;
import com.welvalia.pickablepiglins.utils.PickupHelper;
import java.nio.file.*;
import java.util.*;
import org.junit.*;

public class PickablePiglinsTest extends Example {
   @BeforeClass
   public static void start() throws Exception {
      Files.createDirectories(Path.of("config"));
      // Written before boot so the serializer finds the file and loads a cost multiplier of 3 with
      // babies allowed, instead of creating defaults.
      Files.writeString(Path.of("config/pickablepiglins.json5"), "{ PickupCostMultiplier: 3, OnlyAdults: false }");
      boot();
   }

   @Before
   public void reset() {
      PLAYER.sneaking = false;
      WORLD.entities.clear();
      PLAYER.inventory.clear();
      // Five levels leave 2 after the 3-level pickup cost that several tests expect.
      PLAYER.field_7520 = 5;
   }

   @Test
   public void keyPicksUpAtTheCostInTheFileEditedBeforeStart() {
      // Bob becomes one item tagged as an adult, leaves the world, and one piglin sound plays.
      assertEquals("2 [info] [1 Bob{IsBaby=false}] [] [piglin]", keyPickup());
   }

   @Test
   public void rulesRefuseAndLevelsGoOnlyForAnItemInTheInventory() {
      // Five attempts run with OnlyAdults on and no free slot: a piglin never added to WORLD, a
      // baby, one angry at a separate player object sharing PLAYER's UUID, one 5 blocks off, and
      // goldless.
      class_4836 angry = piglin(1, false, null), goldless = piglin(1, false, null);
      angry.angryAt = new class_1657(null);
      angry.angryAt.uuid = UUID.fromString(PLAYER.uuid.toString());
      CONFIG.OnlyAdults = true;
      PLAYER.slots = 0;
      for (class_4836 piglin : List.of(new class_4836(null, WORLD), piglin(1, true, null), angry, piglin(5, false, null), goldless)) PickupHelper.PickupPiglin(piglin, PLAYER);
      CONFIG.OnlyAdults = false;
      PLAYER.slots = 36;
      // Leaves 1 level, below the 3 a pickup costs.
      PLAYER.field_7520 -= 4;
      PickupHelper.PickupPiglin(goldless, PLAYER);
      PLAYER.gold = false;
      PickupHelper.PickupPiglin(goldless, PLAYER);
      // Turned away for lacking gold, goldless ends up angry at PLAYER itself.
      assertSame(PLAYER, goldless.angryAt);
      // In creative the pickup goes through at 1 level and takes none, so the final level is still
      // 1.
      PLAYER.gold = PLAYER.creative = true;
      PickupHelper.PickupPiglin(piglin(1, false, null), PLAYER);
      PLAYER.creative = false;
      // Eight attempts give seven messages; the piglins left in WORLD are angry, goldless, the
      // baby and the far one, in the order they were added.
      assertEquals("1 [dead, baby, angry, far, noxp, gold, info] [1 null{IsBaby=false}] [null 64.0, null 64.0, null baby 64.0, null 64.0] [piglin]", state());
   }

   @Test
   public void sneakRightClickPicksUpAndOtherClicksPassOn() {
      // Without sneaking the click passes with field_5811, and the piglin stays.
      assertEquals("field_5811 5 [] [] [null 64.0] []", rightClick(false));
      CONFIG.SneakRightClick = false;
      // With SneakRightClick off, even a sneaking click passes.
      assertEquals("field_5811 5 [] [] [null 64.0, null 64.0] []", rightClick(true));
      CONFIG.SneakRightClick = true;
      // With it on, the sneaking click takes the piglin at x -2 for 3 levels and returns
      // field_5812.
      assertEquals("field_5812 2 [info] [1 null{IsBaby=false}] [null 64.0, null 64.0] [piglin]", rightClick(true));
   }

   @Test
   public void carriedPiglinIsDrawnAndPlacedWithItsNameAndAge() {
      pressG(piglin(2, true, "Tiny"));
      // The item draws Tiny as a baby; used on the top face of stone at y 63, it makes a piglin at
      // y 64 that is still Tiny and a baby, and the count drops from 1 to 0.
      assertEquals("[] Tiny true field_21466 2 [info] [0 Tiny{IsBaby=true}] [Tiny baby 64.0] [piglin]", lookAndPlace());
   }

   @Test
   public void emptyItemWarnsOnceDrawnAndIsPlacedOutOfSolidBlocksOnTheServer() {
      class_1799 empty = new class_1799(PPRegistry.PIGLIN_ITEM);
      PLAYER.inventory.add(empty);
      // The empty stack warns in its tooltip, draws a nameless adult, places a piglin at y 64, and
      // ends with count 0 and an empty EntityTag.
      assertEquals("[tooltip.pickablepiglins.empty] null false field_21466 5 [] [0 null{}] [null 64.0] []", lookAndPlace());
      class_1937 client = new class_1937();
      client.field_9236 = true;
      // The z follows the piglin count at each step: 1 for the client use and the first WORLD use
      // gives z 3, and 2 for the last gives z 6.
      for (class_1937 world : List.of(client, WORLD, WORLD)) empty.item.method_7884(new class_1838(PLAYER, world, empty, new class_2338(0, 63, WORLD.entities.size() * 3), class_2350.field_11033));
      // The count falls from 0 to -2, one per server use; below the stone at z 3 the piglin lands
      // at y 61, and at z 6, where no block is set, at y 63.
      assertEquals("5 [] [-2 null{}] [null 64.0, null 61.0, null 63.0] []", state());
      assertTrue(client.entities.isEmpty());
   }

   @Test
   public void screenSaveWritesTheFileAndTakesEffectAtOnce() throws Exception {
      // Flipping GoldRequired in the screen and saving writes false to the file, and the next key
      // pickup works without gold.
      assertTrue(switchGoldRequired().contains("\"GoldRequired\": false"));
      PLAYER.gold = false;
      assertEquals("2 [info] [1 Bob{IsBaby=false}] [] [piglin]", keyPickup());
      PLAYER.gold = true;
      // Flips it back to true for the other tests.
      switchGoldRequired();
   }
}
