// Minecraft stand-in: a block, known by its name, that drops one item of that name.
package net.minecraft;

import java.util.*;

public class class_2248 {
    private final String name;

    public class_2248(String name) { this.name = name; }

    public class_2680 method_9564() { return new class_2680(this, 0); }

    public static List<class_1799> method_9609(class_2680 state, class_3218 world, class_2338 pos, Object blockEntity, class_1657 entity, class_1799 tool) {
        return List.of(new class_1799(new class_1792(state.block().name), 1));
    }

    public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) {
        world.drops.computeIfAbsent(pos, p -> new ArrayList<>()).add(stack);
    }

    @Override
    public String toString() { return name; }
}
