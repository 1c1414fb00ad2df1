// Minecraft stand-in: nether wart, aged 0 to 3.
package net.minecraft;

public class class_2421 extends class_2248 {
    public static final String field_11306 = "age";

    public class_2421() { super("nether_wart"); }
}
