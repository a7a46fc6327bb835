// Fabric API stand-in.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public interface ServerEntityEvents {
    Event<Load> ENTITY_LOAD = new Event<>(Load.class);

    interface Load { void onLoad(class_1297 entity, class_3218 world); }
}
