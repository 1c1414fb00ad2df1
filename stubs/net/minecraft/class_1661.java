// Minecraft stand-in: a player's inventory, one stack a slot.
package net.minecraft;

import java.util.List;

public record class_1661(List<class_1799> stacks) {
    public int method_5439() { return stacks.size(); }

    public class_1799 method_5438(int slot) { return stacks.get(slot); }
}
