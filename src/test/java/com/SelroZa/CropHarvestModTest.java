/*
 * Checks, on the stub Minecraft classes, the crop harvesting that CropHarvestMod hooks onto
 * UseBlockCallback. The listener is registered once for all tests. Each test builds its own world
 * and player, places a state at POS through click and fires the event with the main hand. It then
 * compares the answer, the state left behind, the drops and the inventory text. A class_3218 world
 * acts as the server, where changes happen, and a plain class_1937 acts as the client.
 */
package com.SelroZa;

import static net.minecraft.class_1269.*;
import static net.minecraft.class_1802.*;
import static net.minecraft.class_2246.*;
import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.SelroZa.client.CropHarvestModDataGenerator;

import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.*;

class CropHarvestModTest {
    static final class_2338 POS = new class_2338(0, 64, 0);

    @BeforeAll
    static void load() {
        new CropHarvestMod().onInitialize();
    }

    static class_1937 click(class_1937 world, class_2680 state, class_1657 player, class_1269 answer) {
        world.method_8652(POS, state, 3);
        // The answer must match exactly: field_5811 means not handled, field_5812 handled only on
        // the client, and field_21466 handled on the server.
        assertEquals(answer, UseBlockCallback.EVENT.invoker().interact(player, world, class_1268.field_5808, new class_3965(POS)));
        return world;
    }

    static void ignored(class_1937 world, class_2680 state, class_1657 player) {
        click(world, state, player, field_5811);
        assertEquals(state, world.method_8320(POS));
        // Drops pile up per world, so a null here also proves that earlier clicks in the same
        // world dropped nothing.
        assertNull(world.drops.get(POS));
    }

    static String inventory(class_1657 player) {
        return player.method_31548().stacks().toString();
    }

    @Test
    void harvestsMatureCropTakingOneItemFromFirstMatchingStack() {
        class_1657 player = new class_1657(field_8567, field_8179, field_8179);
        class_1937 world = click(new class_3218(), field_10609.method_9828(7), player, field_21466);
        assertEquals(field_10609.method_9828(0), world.method_8320(POS));
        assertEquals("[1 carrots]", world.drops.get(POS).toString());
        // The potato in hand is untouched; the one replant carrot comes from slot 1, the first
        // carrot stack, leaving slot 2 at 1.
        assertEquals("[1 potato, 0 carrot, 1 carrot]", inventory(player));
        assertEquals(class_1268.field_5808, player.swung);
        assertEquals(class_3417.field_17611, world.sound);
    }

    @Test
    void torchflowerBecomesTorchflowerCrop() {
        class_1657 player = new class_1657(field_42711);
        class_1937 world = click(new class_3218(), field_42734.method_9564(), player, field_21466);
        // A ripe torchflower is not replanted as itself but as torchflower_crop at age 0.
        assertEquals(field_42749.method_9564(), world.method_8320(POS));
        assertEquals("[0 torchflower_seeds]", inventory(player));
    }

    @Test
    void netherWartAtAgeThreeIsReplanted() {
        class_1657 player = new class_1657(field_8790);
        class_1937 world = click(new class_3218(), new class_2680(field_9974, 3), player, field_21466);
        assertEquals(new class_2680(field_9974, 0), world.method_8320(POS));
        assertEquals("[0 nether_wart]", inventory(player));
    }

    @Test
    void clientOnlyPredicts() {
        class_1657 player = new class_1657(field_8309);
        class_1937 world = click(new class_1937(), field_10341.method_9828(3), player, field_5812);
        // On the client the crop keeps age 3 and the seeds stay at 1, so only the answer is given.
        assertEquals(field_10341.method_9828(3), world.method_8320(POS));
        assertEquals("[1 beetroot_seeds]", inventory(player));
        ignored(world, field_10341.method_9828(2), player);
        ignored(world, field_10341.method_9828(3), new class_1657(field_8317));
        ignored(world, new class_2680(field_9974, 2), new class_1657(field_8790));
    }

    @Test
    void dataGeneratorCreatesOnePack() {
        FabricDataGenerator generator = new FabricDataGenerator();
        new CropHarvestModDataGenerator().onInitializeDataGenerator(generator);
        assertEquals(1, generator.packs);
    }

    @Test
    void leavesUnripeAndUnmappedBlocksAloneAndAsksForReplantItem() {
        class_1657 player = new class_1657(field_8317, field_8790);
        class_3218 world = new class_3218();
        ignored(world, field_10293.method_9828(6), player);
        ignored(world, new class_2248("stone").method_9564(), player);
        // Cocoa is ripe here (age 2 of 2) yet still ignored, as it has no replant item mapped.
        ignored(world, new class_2302("cocoa", 2).method_9828(2), player);
        ignored(world, new class_2680(field_9974, 2), player);
        player.spectator = true;
        // A spectator with nether wart in stock gets no harvest and, as the next line checks, no
        // message.
        ignored(world, new class_2680(field_9974, 3), player);
        assertNull(player.message);
        assertEquals("[1 wheat_seeds, 1 nether_wart]", inventory(player));
        class_1657 unstocked = new class_1657(field_8317);
        ignored(world, new class_2680(field_9974, 3), unstocked);
        // Without the replant item the player gets this text on the action bar (overlay true) and
        // keeps the wheat seeds.
        assertEquals("Necesitas Nether Wart para replantar.", unstocked.message.string());
        assertTrue(unstocked.overlay);
        assertEquals("[1 wheat_seeds]", inventory(unstocked));
    }
}
