// Fabric API stand-in: the event the game fires when a player right-clicks a block.
package net.fabricmc.fabric.api.event.player;

import java.util.*;

import net.minecraft.*;

public interface UseBlockCallback {
    Event EVENT = new Event();

    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_3965 hit);

    final class Event {
        private final List<UseBlockCallback> listeners = new ArrayList<>();

        public void register(UseBlockCallback listener) { listeners.add(listener); }

        public UseBlockCallback invoker() {
            return (player, world, hand, hit) -> listeners.stream().map(listener -> listener.interact(player, world, hand, hit))
                    .filter(result -> result != class_1269.field_5811).findFirst().orElse(class_1269.field_5811);
        }
    }
}
