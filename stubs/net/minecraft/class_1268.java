// Minecraft stand-in: the hand a player uses.
package net.minecraft;

public enum class_1268 {
    field_5808
}
