// Minecraft stand-in: the sound the mod plays.
package net.minecraft;

public enum class_3417 {
    field_17611
}
