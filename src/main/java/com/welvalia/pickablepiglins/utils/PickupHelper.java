/*
 * Turns a live piglin into a piglin item for a player, and is used by both the key packet handler
 * and the sneak-click callback. isPiglinPickable runs first and rejects with an action-bar message
 * when the piglin is dead, a baby while OnlyAdults is set, angry at this player, the player lacks
 * gold while GoldRequired is set, it is more than 4 blocks away, or the player has too few levels.
 * Only after every check passes is the entity's data copied into a one-item stack, which is then
 * offered to the inventory.
 */
package com.welvalia.pickablepiglins.utils;

import com.welvalia.pickablepiglins.PickablePiglins;
import com.welvalia.pickablepiglins.init.PPRegistry;

import java.util.Optional;

import net.minecraft.class_124;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_2487;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_4836;
import net.minecraft.class_4838;

public class PickupHelper {

    public static void PickupPiglin(class_4836 piglin, class_1657 player) {
        if (!isPiglinPickable(piglin, player)) return;
        class_1799 stack = new class_1799(PPRegistry.PIGLIN_ITEM);
        // This call creates the EntityTag if it is missing, so the entity data is written straight
        // into the stack.
        class_2487 tag = stack.method_7911("EntityTag");
        piglin.method_5652(tag);
        // IsBaby is stored as its own key; PiglinItem reads it back when drawing and when
        // spawning.
        tag.method_10556("IsBaby", piglin.method_6109());
        if (piglin.method_16914()) stack.method_7977(piglin.method_5797());
        // The levels are taken, the message shown and the piglin removed only when the item fit in
        // the inventory; otherwise it stays in the world and nothing is paid.
        if (player.method_7270(stack)) {
            // Creative players pay nothing; for example, a multiplier of 2 costs 2 levels, and the
            // check in isPiglinPickable blocks players with fewer.
            if (!player.method_7337()) player.method_7316(-PickablePiglins.CONFIG.PickupCostMultiplier);
            player.method_7353(class_2561.method_43471("message.pickablepiglins.info").method_27692(class_124.field_1065), true);
            piglin.method_5650(class_1297.class_5529.field_26999);
            piglin.method_5783(class_3417.field_22265, 1.0F, piglin.method_6017());
        }
    }

    private static boolean isPiglinPickable(class_4836 piglinEntity, class_1657 player) {
        if (!piglinEntity.method_5805()) {
            player.method_7353(class_2561.method_43471("message.pickablepiglins.dead"), true);
            return false;
        }
        if (piglinEntity.method_6109() && PickablePiglins.CONFIG.OnlyAdults) {
            player.method_7353(class_2561.method_43471("message.pickablepiglins.baby"), true);
            return false;
        }
        Optional<class_1309> angerTarget = class_4838.method_24782(piglinEntity);
        // Only anger at this player blocks the pickup; a piglin angry at someone else still
        // passes.
        if (angerTarget.isPresent() && angerTarget.get().method_5667().equals(player.method_5667())) {
            player.method_7353(class_2561.method_43471("message.pickablepiglins.angry"), true);
            return false;
        }
        else if (!class_4838.method_24719(player) && PickablePiglins.CONFIG.GoldRequired) {
            class_4838.method_29946(piglinEntity, player);
            player.method_7353(class_2561.method_43471("message.pickablepiglins.gold"), true);
            return false;
        }
        // Distance is a straight line between positions, so the server lookup's 5-block box can
        // find piglins that this check then rejects.
        double distance = player.method_19538().method_1022(piglinEntity.method_19538());
        if (distance > 4) {
            player.method_7353(class_2561.method_43471("message.pickablepiglins.far"), true);
            return false;
        }
        // For example, with the multiplier at 2, a survival player at level 1 is refused, while
        // one at level 2 passes and later drops to 0.
        if (!player.method_7337()) {
            int cost = PickablePiglins.CONFIG.PickupCostMultiplier;
            if (player.field_7520 < cost) {
                player.method_7353(class_2561.method_43471("message.pickablepiglins.noxp"), true);
                return false;
            }
        }
        return true;
    }
}
