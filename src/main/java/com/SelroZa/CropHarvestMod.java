/*
 * Hooks the Fabric block-use callback so that right-clicking certain plants harvests and replants
 * them in one step. onRightClickBlock picks a branch by block type, checks readiness and that the
 * player carries the matching replant item, then spawns the returned drop stacks, takes one
 * replant item and writes a reset state at the same position. On the client it only answers
 * through shouldHandleClient, which repeats the server's conditions without side effects.
 */
package com.SelroZa;

import java.util.List;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2338;
import net.minecraft.class_2421;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;

public class CropHarvestMod implements ModInitializer {

    @Override
    public void onInitialize() {
        UseBlockCallback.EVENT.register(this::onRightClickBlock);
    }

    private class_1269 onRightClickBlock(class_1657 player, class_1937 world, class_1268 hand, class_3965 hit) {
        // Players for which method_7325 is true get field_5811 at once, the value returned on
        // every path that declines the click.
        if (player.method_7325()) {
            return class_1269.field_5811;
        }

        class_2338 pos = hit.method_17777();
        class_2680 state = world.method_8320(pos);
        class_2248 block = state.method_26204();

        // Interaccion sencilla en cliente para evitar respuestas visuales erroneas.
        if (world.method_8608()) {
            // Returns field_5812 only when a server branch below would act, so client and server
            // agree on which clicks are taken.
            if (shouldHandleClient(player, state, block)) {
                return class_1269.field_5812;
            }
            return class_1269.field_5811;
        }

        // The harvest needs a class_3218, since method_9609 and method_9577 take one; any other
        // world type is declined.
        if (!(world instanceof class_3218 serverWorld)) {
            return class_1269.field_5811;
        }

        // This branch has no readiness check: with field_42711 anywhere in the inventory, any
        // click harvests it and replaces it with field_42749, which getReplantItemForCropBlock
        // maps to that same item.
        if (block == class_2246.field_42734) {
            class_1792 replant = class_1802.field_42711;
            if (!hasItem(player, replant)) {
                player.method_7353(class_2561.method_43470("Necesitas Torchflower Seeds para replantar."), true);
                return class_1269.field_5811;
            }

            class_1799 tool = player.method_5998(hand);
            // Drops are taken before removeOneItem runs, because the seed consumed may be the very
            // stack in the hand, and shrinking it first would change the tool passed here.
            List<class_1799> drops = class_2248.method_9609(state, serverWorld, pos, null, player, tool);
            removeOneItem(player, replant);
            for (class_1799 drop : drops) {
                class_2248.method_9577(serverWorld, pos, drop);
            }

            world.method_8652(pos, class_2246.field_42749.method_9564(), 3);
            player.method_23667(hand, true);
            world.method_8396(null, pos, class_3417.field_17611, class_3419.field_15245, 1.0f, 1.0f);
            return class_1269.field_21466;
        }

        if (block instanceof class_2302 crop) {
            if (!crop.method_9825(state)) {
                return class_1269.field_5811;
            }

            // Crops outside the mapping are declined even when method_9825 holds, and no message
            // is sent.
            class_1792 replantItem = getReplantItemForCropBlock(block);
            if (replantItem == null) {
                return class_1269.field_5811;
            }

            if (!hasItem(player, replantItem)) {
                player.method_7353(class_2561.method_43470("Necesitas el item de replantado en el inventario."), true);
                return class_1269.field_5811;
            }

            class_1799 tool = player.method_5998(hand);
            List<class_1799> drops = class_2248.method_9609(state, serverWorld, pos, null, player, tool);
            removeOneItem(player, replantItem);
            for (class_1799 drop : drops) {
                class_2248.method_9577(serverWorld, pos, drop);
            }

            world.method_8652(pos, crop.method_9828(0), 3);
            player.method_23667(hand, true);
            world.method_8396(null, pos, class_3417.field_17611, class_3419.field_15245, 1.0f, 1.0f);
            return class_1269.field_21466;
        }

        if (block instanceof class_2421) {
            // Example: age 2 returns field_5811; age 3 harvests, and the block is rewritten with
            // age 0 while method_11657 keeps the other properties of state.
            int age = state.method_11654(class_2421.field_11306);
            if (age < 3) {
                return class_1269.field_5811;
            }

            if (!hasItem(player, class_1802.field_8790)) {
                player.method_7353(class_2561.method_43470("Necesitas Nether Wart para replantar."), true);
                return class_1269.field_5811;
            }

            class_1799 tool = player.method_5998(hand);
            List<class_1799> drops = class_2248.method_9609(state, serverWorld, pos, null, player, tool);
            removeOneItem(player, class_1802.field_8790);
            for (class_1799 drop : drops) {
                class_2248.method_9577(serverWorld, pos, drop);
            }

            world.method_8652(pos, state.method_11657(class_2421.field_11306, 0), 3);
            player.method_23667(hand, true);
            world.method_8396(null, pos, class_3417.field_17611, class_3419.field_15245, 1.0f, 1.0f);
            return class_1269.field_21466;
        }

        return class_1269.field_5811;
    }

    /**
     * Must stay in step with the server branches of onRightClickBlock, or the client would show a
     * handled click the server declines; it sends no messages, so the missing-item text comes only
     * from the server.
     */
    private boolean shouldHandleClient(class_1657 player, class_2680 state, class_2248 block) {
        if (block == class_2246.field_42734) {
            return hasItem(player, class_1802.field_42711);
        }

        if (block instanceof class_2302 crop) {
            if (!crop.method_9825(state)) {
                return false;
            }

            class_1792 replantItem = getReplantItemForCropBlock(block);
            return replantItem != null && hasItem(player, replantItem);
        }

        if (block instanceof class_2421) {
            int age = state.method_11654(class_2421.field_11306);
            return age >= 3 && hasItem(player, class_1802.field_8790);
        }

        return false;
    }

    /**
     * Returns null for any other block, and both callers treat null as a decline.
     */
    private class_1792 getReplantItemForCropBlock(class_2248 block) {
        if (block == class_2246.field_10293) {
            return class_1802.field_8317;
        }
        if (block == class_2246.field_10609) {
            return class_1802.field_8179;
        }
        if (block == class_2246.field_10247) {
            return class_1802.field_8567;
        }
        if (block == class_2246.field_10341) {
            return class_1802.field_8309;
        }
        if (block == class_2246.field_42749) {
            return class_1802.field_42711;
        }
        return null;
    }

    /**
     * Checks slots 0 to method_5439() minus one in order and stops at the first stack of exactly
     * this item, skipping those where method_7960 is true; one item is enough, whatever the count.
     */
    private boolean hasItem(class_1657 player, class_1792 item) {
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            class_1799 stack = player.method_31548().method_5438(i);
            if (!stack.method_7960() && stack.method_7909() == item) {
                return true;
            }
        }
        return false;
    }

    /**
     * Shrinks the first matching stack by one and returns; with no match it does nothing, so
     * callers run hasItem first, and the shared slot order means the stack found there is the one
     * shrunk here.
     */
    private void removeOneItem(class_1657 player, class_1792 item) {
        for (int i = 0; i < player.method_31548().method_5439(); i++) {
            class_1799 stack = player.method_31548().method_5438(i);
            if (!stack.method_7960() && stack.method_7909() == item) {
                stack.method_7934(1);
                return;
            }
        }
    }
}
