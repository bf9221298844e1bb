/*
 * Sets up the client side: it registers the dynamic renderer for the piglin item and a key binding
 * with G as default, and each client tick turns key presses into packets. When the crosshair
 * target is a piglin, its UUID is written to a buffer and sent on the same channel PickablePiglins
 * listens on, where the server does the pickup.
 */
package com.welvalia.pickablepiglins;

import com.welvalia.pickablepiglins.init.PPRegistry;
import com.welvalia.pickablepiglins.items.PiglinItemRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketByteBufs;
import net.fabricmc.fabric.impl.client.rendering.BuiltinItemRendererRegistryImpl;
import net.minecraft.class_1297;
import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_304;
import net.minecraft.class_3675;
import net.minecraft.class_4836;

import org.lwjgl.glfw.GLFW;

public class PickablePiglinsClient implements ClientModInitializer {

    public static class_304 keyBinding;

    @Override
    public void onInitializeClient() {
        BuiltinItemRendererRegistryImpl.INSTANCE.register(PPRegistry.PIGLIN_ITEM, new PiglinItemRenderer());
        keyBinding = KeyBindingHelper.registerKeyBinding(
                new class_304("key.pickablepiglins.pickup", class_3675.class_307.field_1668, GLFW.GLFW_KEY_G, "category.pickablepiglins.mod"));
        ClientTickEvents.END_CLIENT_TICK.register((client) -> {
            // The loop drains every press queued since the last tick, so several quick presses
            // each send a packet; a disabled KeyShortcut returns at once and leaves any remaining
            // presses queued.
            while (keyBinding.method_1436()) {
                if (!PickablePiglins.CONFIG.KeyShortcut) return;
                class_1297 entity = client.field_1692;
                if (entity instanceof class_4836) {
                    class_2540 data = PacketByteBufs.create();
                    data.method_10797(entity.method_5667());
                    ClientPlayNetworking.send(new class_2960(PickablePiglins.MOD_ID, PickablePiglins.CHANNEL), data);
                }
            }
        });
    }
}
