// Minecraft stand-in: the items the mod names.
package net.minecraft;

/**
 * Holds only six items; Minecraft's Items class has every item.
 */
public class class_1802 {
    public static final class_1792 field_8317 = new class_1792("wheat_seeds");
    public static final class_1792 field_8179 = new class_1792("carrot");
    public static final class_1792 field_8567 = new class_1792("potato");
    public static final class_1792 field_8309 = new class_1792("beetroot_seeds");
    public static final class_1792 field_42711 = new class_1792("torchflower_seeds");
    public static final class_1792 field_8790 = new class_1792("nether_wart");
}
