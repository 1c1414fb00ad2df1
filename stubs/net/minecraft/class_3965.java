// Minecraft stand-in: where a click hit a block.
package net.minecraft;

public record class_3965(class_2338 method_17777) {
}
