// Minecraft stand-in: a stack of one item.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    private int count;

    public class_1799(class_1792 item, int count) {
        this.item = item;
        this.count = count;
    }

    public boolean method_7960() { return count <= 0; }

    /**
     * Keeps the item at count zero; Minecraft returns air then.
     */
    public class_1792 method_7909() { return item; }

    public void method_7934(int amount) { count -= amount; }

    @Override
    public String toString() { return count + " " + item; }
}
