/*
 * Sets up the server side of picking up piglins: it registers the item first, then wires two entry
 * points that both end in PickupHelper.PickupPiglin. A network receiver on the mod's channel takes
 * a UUID sent by the client and, when KeyShortcut is on, looks near the sender for a piglin with
 * that UUID. A use-entity callback handles the sneak click when SneakRightClick is on. Both read
 * the shared CONFIG, which is registered when the class loads.
 */
package com.welvalia.pickablepiglins;

import com.welvalia.pickablepiglins.config.PPConfig;
import com.welvalia.pickablepiglins.init.PPRegistry;
import com.welvalia.pickablepiglins.utils.PickupHelper;

import java.util.UUID;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseEntityCallback;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_2960;
import net.minecraft.class_4836;

public class PickablePiglins implements ModInitializer {

   public static final String MOD_ID = "pickablepiglins";
   public static final String CHANNEL = "ppchannel";
   /**
    * Registered once in static init, so every read of CONFIG elsewhere sees this one instance, and
    * it exists before onInitialize runs.
    */
   public static final PPConfig CONFIG = AutoConfig.register(PPConfig.class, JanksonConfigSerializer::new).getConfig();

   @Override
   public void onInitialize() {
      // Must run first because it fills PPRegistry.PIGLIN_ITEM, which PickupHelper uses to build
      // the stack.
      PPRegistry.init();
      ServerPlayNetworking.registerGlobalReceiver(new class_2960(MOD_ID, CHANNEL),
          ((server, player, handler, buf, responseSender) -> {
             if (CONFIG.KeyShortcut) {
                UUID uuid = buf.method_10790();
                // The lookup and the pickup are handed to the server thread because the receiver
                // runs on the network thread.
                server.execute(() -> {
                   // Only piglins inside the player's box grown by 5 blocks each way are searched,
                   // so a matching UUID further off is ignored; PickupHelper then applies its own
                   // 4-block limit.
                   player.field_6002.method_8390(class_4836.class, player.method_5829().method_1014(5.0), v -> v.method_5667().equals(uuid)).stream().findAny().ifPresent(piglinEntity -> {
                      PickupHelper.PickupPiglin(piglinEntity, player);
                   });
                });
             }
          }));
      // Sneak + right-click with the main hand picks a piglin up on the server; other clicks pass.
      UseEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
         if (CONFIG.SneakRightClick && !world.field_9236 && hand == class_1268.field_5808 && player.method_5715() && entity instanceof class_4836 piglin) {
            PickupHelper.PickupPiglin(piglin, player);
            return class_1269.field_5812;
         }
         return class_1269.field_5811;
      });
   }
}
