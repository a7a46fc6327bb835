// Fabric API stand-in: the hit result comes as a class_239.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface UseBlockCallback {
    Event<UseBlockCallback> EVENT = new Event<>(UseBlockCallback.class);

    class_1269 interact(class_1657 player, class_1937 world, class_1268 hand, class_239 hitResult);
}
