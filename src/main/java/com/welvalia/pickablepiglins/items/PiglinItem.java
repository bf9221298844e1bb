/*
 * Item that holds a picked-up piglin in its EntityTag and turns it back into an entity. getPiglin
 * builds a throwaway piglin from the stack for the renderer, the block-use handler spawns the
 * stored piglin on the server and uses up the stack, and the tooltip marks stacks with no
 * EntityTag as empty. The IsBaby flag written by PickupHelper is reapplied by hand in both
 * getPiglin and the spawn path.
 */
package com.welvalia.pickablepiglins.items;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1269;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_4836;

import org.jetbrains.annotations.Nullable;

public class PiglinItem extends class_1792 {

    public PiglinItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Returns a new piglin built from the saved data and the custom name, if any; a fresh entity
     * is made on every call and is not added to the world here.
     */
    public class_4836 getPiglin(class_1937 world, class_1799 stack) {
        // Read without creating it, so a stack with no saved piglin stays empty once drawn.
        class_2487 itemTag = stack.method_7941("EntityTag");
        if (itemTag == null) itemTag = new class_2487();
        class_4836 piglinEntity = new class_4836(class_1299.field_22281, world);
        piglinEntity.method_5749(itemTag);
        // IsBaby is applied separately because PickupHelper writes it as its own key next to the
        // saved entity data.
        if (itemTag.method_10545("IsBaby")) piglinEntity.method_7217(itemTag.method_10577("IsBaby"));
        if (stack.method_7938()) {
            piglinEntity.method_5665(stack.method_7964());
        }
        return piglinEntity;
    }

    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        // The client only reports success; the spawn happens on the server.
        if (world.field_9236) {
            return class_1269.field_5812;
        } else {
            class_1799 stack = context.method_8041();
            class_2338 blockPos = context.method_8037();
            class_2350 direction = context.method_8038();
            class_2680 blockState = world.method_8320(blockPos);
            // When the clicked block has a collision shape the piglin goes in the next space;
            // clicking the bottom face moves two blocks down, so a piglin almost two blocks tall
            // does not start inside the clicked block.
            if (!blockState.method_26220(world, blockPos).method_1110()) {
                if (direction == class_2350.field_11033) {
                    blockPos = blockPos.method_10079(direction, 2);
                }
                else {
                    blockPos = blockPos.method_10093(direction);
                }
            }

            // The spawn reads the stack's stored data; if it returns null, nothing is used up and
            // the stack is kept.
            class_4836 piglinEntity = class_1299.field_22281.method_5894((class_3218)world, stack, context.method_8036(), blockPos, class_3730.field_16465, true, false);
            if (piglinEntity != null) {
                if (stack.method_7911("EntityTag").method_10545("IsBaby")) piglinEntity.method_7217(stack.method_7911("EntityTag").method_10577("IsBaby"));
                stack.method_7934(1);
            }

            return class_1269.field_21466;
        }
    }

    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
        super.method_7851(stack, world, tooltip, context);
        if (stack.method_7941("EntityTag") == null) tooltip.add(class_2561.method_43471("tooltip.pickablepiglins.empty").method_27692(class_124.field_1061));
    }
}
