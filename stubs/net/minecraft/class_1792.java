// Minecraft stand-in: an item, known here by its name.
package net.minecraft;

public record class_1792(String name) {
    @Override
    public String toString() { return name; }
}
