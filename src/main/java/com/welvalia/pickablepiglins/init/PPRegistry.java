/*
 * Keeps the mod's registered item and the helpers that register it; PIGLIN_ITEM stays null until
 * init has run through ModItems.
 */
package com.welvalia.pickablepiglins.init;

import com.welvalia.pickablepiglins.PickablePiglins;

import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class PPRegistry {

    public static class_1792 PIGLIN_ITEM;

    public static void init() {
        ModItems.init();
    }

    public static class_1792 registerItem(String name, class_1792 item) {
        // The ID is namespaced by MOD_ID, so "piglin" becomes pickablepiglins:piglin.
        class_2378.method_10230(class_2378.field_11142, getID(name), item);
        return item;
    }

    private static class_2960 getID(String name) {
        return new class_2960(PickablePiglins.MOD_ID, name);
    }
}
