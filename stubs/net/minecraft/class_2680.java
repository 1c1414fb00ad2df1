// Minecraft stand-in: a block state: its block and age.
package net.minecraft;

public record class_2680(class_2248 block, int age) {
    public class_2248 method_26204() { return block; }

    public int method_11654(String property) { return age; }

    public class_2680 method_11657(String property, int value) { return new class_2680(block, value); }
}
