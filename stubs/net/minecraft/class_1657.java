// Minecraft stand-in: a player, one item a slot, slot 0 in hand.
package net.minecraft;

import java.util.Arrays;

public class class_1657 {
    private final class_1661 inventory;
    public class_2561 message;
    public boolean overlay;
    public class_1268 swung;
    public boolean spectator;

    public class_1657(class_1792... items) {
        inventory = new class_1661(Arrays.stream(items).map(item -> new class_1799(item, 1)).toList());
    }

    public void method_7353(class_2561 message, boolean overlay) {
        this.message = message;
        this.overlay = overlay;
    }

    /**
     * Ignores the hand and always gives slot 0; Minecraft gives the selected or off-hand stack.
     */
    public class_1799 method_5998(class_1268 hand) { return inventory.method_5438(0); }

    public void method_23667(class_1268 hand, boolean fromServer) { swung = hand; }

    public class_1661 method_31548() { return inventory; }

    public boolean method_7325() { return spectator; }
}
