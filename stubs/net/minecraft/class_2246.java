// Minecraft stand-in: the blocks the mod names, and nether wart.
package net.minecraft;

/**
 * Holds only seven blocks; Minecraft's Blocks class has every block.
 */
public class class_2246 {
    public static final class_2302 field_10293 = new class_2302("wheat", 7);
    public static final class_2302 field_10609 = new class_2302("carrots", 7);
    public static final class_2302 field_10247 = new class_2302("potatoes", 7);
    public static final class_2302 field_10341 = new class_2302("beetroots", 3);
    public static final class_2302 field_42749 = new class_2302("torchflower_crop", 2);
    public static final class_2248 field_42734 = new class_2248("torchflower");
    public static final class_2421 field_9974 = new class_2421();
}
