// Minecraft stand-in: a world, the client's unless the server's.
package net.minecraft;

import java.util.*;

public class class_1937 {
    private final Map<class_2338, class_2680> states = new HashMap<>();
    public final Map<class_2338, List<class_1799>> drops = new HashMap<>();
    public class_3417 sound;

    public class_2680 method_8320(class_2338 pos) { return states.get(pos); }

    public boolean method_8608() { return !(this instanceof class_3218); }

    public void method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); }

    /**
     * Only records the sound; Minecraft plays it to nearby players except the one given.
     */
    public void method_8396(class_1657 except, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
        this.sound = sound;
    }
}
