/*
 * Registers the piglin item, limited to stacks of one, and stores it in PPRegistry.PIGLIN_ITEM for
 * the rest of the mod.
 */
package com.welvalia.pickablepiglins.init;

import com.welvalia.pickablepiglins.items.PiglinItem;

import net.minecraft.class_1792;

public class ModItems {

    public static void init() {
        PPRegistry.PIGLIN_ITEM = PPRegistry.registerItem("piglin", new PiglinItem(new class_1792.class_1793().method_7889(1)));
    }
}
