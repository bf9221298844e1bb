// Stand-in for Fabric Loader and the game: starts the mod as the loader does, then plays a session.
package net.minecraft;

import blue.endless.jankson.*;
import com.terraformersmc.modmenu.api.ModMenuApi;
import com.welvalia.pickablepiglins.config.PPConfig;
import java.nio.file.*;
import java.util.*;
import me.shedaniel.autoconfig.AutoConfig.ConfigScreen;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.impl.client.rendering.BuiltinItemRendererRegistryImpl;
import net.minecraft.server.MinecraftServer;
import org.lwjgl.glfw.GLFW;

public class Example {
   public static final class_3218 WORLD = new class_3218();
   public static final class_1657 PLAYER = new class_1657(WORLD);
   public static ModMenuApi modMenu;

   public static void boot() throws Exception {
      JsonObject named = Jankson.builder().build().load(Example.class.getResourceAsStream("/fabric.mod.json")).getObject("entrypoints");
      // Only the first entry of each kind starts, in this fixed order; Fabric Loader starts every
      // listed entry.
      for (String kind : List.of("main", "client", "modmenu")) {
         Object entrypoint = Class.forName(((JsonArray) named.get(kind)).getString(0, "")).getConstructor().newInstance();
         if (entrypoint instanceof ModInitializer main) main.onInitialize();
         if (entrypoint instanceof ClientModInitializer client) client.onInitializeClient();
         if (entrypoint instanceof ModMenuApi menu) modMenu = menu;
      }
      ClientPlayNetworking.server = new MinecraftServer();
      ClientPlayNetworking.player = PLAYER;
      class_310.method_1551().field_1687 = WORLD;
      PLAYER.pos = new class_243(0, 64, 0);
      PLAYER.gold = true;
   }

   public static class_4836 piglin(int x, boolean baby, String name) {
      class_4836 piglin = new class_4836(class_1299.field_22281, WORLD);
      piglin.pos = new class_243(x, 64, 0);
      piglin.baby = baby;
      piglin.name = name == null ? null : new class_2561(name, null);
      WORLD.entities.add(piglin);
      return piglin;
   }

   // G pressed at the target; the client ticks, then the server.
   public static void pressG(class_1297 target) {
      class_310.method_1551().field_1692 = target;
      class_304.press(GLFW.GLFW_KEY_G);
      ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(class_310.method_1551()));
      ClientPlayNetworking.server.runTasks();
   }

   public static List<class_2561> tooltip(class_1799 stack) {
      List<class_2561> lines = new ArrayList<>();
      stack.item.method_7851(stack, WORLD, lines, null);
      return lines;
   }

   // Levels, new messages, items, piglins (name, age, height), new sounds.
   public static String state() {
      String state = PLAYER.field_7520 + " " + PLAYER.messages + " " + PLAYER.inventory.stream().map(i -> i.count + " " + i.name + i.tags.get("EntityTag")).toList()
            + " " + WORLD.entities.stream().map(e -> e.name + (((class_4836) e).baby ? " baby " : " ") + e.pos.y()).toList() + " " + WORLD.sounds;
      PLAYER.messages.clear();
      WORLD.sounds.clear();
      return state.replace("message.pickablepiglins.", "");
   }

   public static String keyPickup() {
      pressG(piglin(2, false, "Bob"));
      return state();
   }

   // A main-hand right-click on a new piglin: the first listener not to pass handles it.
   public static String rightClick(boolean sneaking) {
      PLAYER.sneaking = sneaking;
      class_4836 piglin = piglin(-2, false, null);
      class_1269 result = class_1269.field_5811;
      for (var listener : UseEntityCallback.EVENT.listeners) if (result == class_1269.field_5811) result = listener.interact(PLAYER, WORLD, class_1268.field_5808, piglin, null);
      return result + " " + state();
   }

   // The first item's tooltip and drawn piglin, then it is used on top of stone at 0 63 3.
   public static String lookAndPlace() {
      class_1799 item = PLAYER.inventory.get(0);
      BuiltinItemRendererRegistryImpl.INSTANCE.renderers.get(item.item).render(item, null, null, null, 0, 0);
      WORLD.blocks.put(new class_2338(0, 63, 3), new class_2680(true));
      return tooltip(item) + " " + class_4842.drawn.name + " " + class_4842.drawn.baby + " "
            + item.item.method_7884(new class_1838(PLAYER, WORLD, item, new class_2338(0, 63, 3), class_2350.field_11036)) + " " + state();
   }

   // GoldRequired switched in the screen from ModMenu, and saved.
   public static String switchGoldRequired() throws Exception {
      var screen = (ConfigScreen) modMenu.getModConfigScreenFactory().create(null);
      ((PPConfig) screen.holder.getConfig()).GoldRequired ^= true;
      screen.holder.save();
      return screen.title + " " + Files.readString(Path.of("config/pickablepiglins.json5"));
   }

   public static void main(String[] args) throws Exception {
      boot();
      PLAYER.field_7520 = 5;
      System.out.println("G at Bob (levels, messages, items, piglins, sounds): " + keyPickup() + "\nsneak + right-click: " + rightClick(true)
            + "\nBob's item (tooltip, drawn, used): " + lookAndPlace() + "\nan empty one: " + tooltip(new class_1799(PLAYER.inventory.get(0).item))
            + "\n" + switchGoldRequired() + "\nback: " + switchGoldRequired());
   }
}
