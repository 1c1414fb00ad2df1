// Minecraft stand-in: the answer to an interaction (not handled, handled on the client, on the server).
package net.minecraft;

public enum class_1269 {
    field_5811, field_5812, field_21466
}
