/*
 * Draws the piglin item by rendering a full piglin model built from the stack's saved data on each
 * call. The client instance and the piglin renderer are created lazily on the first render call
 * and reused afterwards, and the renderer is made with fixed model layers.
 */
package com.welvalia.pickablepiglins.items;

import com.welvalia.pickablepiglins.init.PPRegistry;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry;
import net.minecraft.class_1799;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_4842;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_809;

@Environment(EnvType.CLIENT)
public class PiglinItemRenderer implements BuiltinItemRendererRegistry.DynamicItemRenderer {

    public class_4842 piglinRenderer;
    private class_310 minecraft;

    @Override
    public void render(class_1799 stack, class_809.class_811 mode, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {
        if (minecraft == null) minecraft = class_310.method_1551();
        if (piglinRenderer == null) piglinRenderer = new class_4842(
                new class_5617.class_5618(minecraft.method_1561(), minecraft.method_1480(),
                        minecraft.method_1541(), minecraft.field_1773.field_4012, minecraft.method_1478(),
                        minecraft.method_31974(), minecraft.field_1772),
                class_5602.field_27622, class_5602.field_27626, class_5602.field_27574, false);
        // A new piglin entity is built from the stack on every call, drawn with zero yaw and tick
        // delta, in the client's current world.
        piglinRenderer.method_4072(((PiglinItem) PPRegistry.PIGLIN_ITEM).getPiglin(minecraft.field_1687, stack), 0.0F, 0.0F, matrices, vertexConsumers, light);
    }
}
