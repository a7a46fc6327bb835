/*
 * Hooks four Fabric events: block-use and entity-attack callbacks that return
 * class_1269.field_5811 unconditionally, an entity-load listener whose item-entity check has an
 * empty body, and an end-of-world-tick loop over that world's players.
 */
package beltador.event;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.fabricmc.fabric.api.event.player.AttackEntityCallback;
import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.minecraft.class_1269;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_3965;

public class HackingEvents {
    public static void register() {
        UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
            if (hitResult instanceof class_3965 bhr) {
            }
            return class_1269.field_5811;
        });

        AttackEntityCallback.EVENT.register((player, world, hand, entity, hitResult) -> {
            return class_1269.field_5811;
        });

        ServerEntityEvents.ENTITY_LOAD.register((entity, world) -> {
            if (entity instanceof class_1542 itemEntity) {
            }
        });

        // Runs for each world after its tick and calls method_6047 on every player method_18456
        // returns, discarding the returned value.
        ServerTickEvents.END_WORLD_TICK.register(world -> {
            for (class_1657 player : world.method_18456()) {
                player.method_6047();
            }
        });
    }
}
