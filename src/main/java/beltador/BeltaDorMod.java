/*
 * Serves as the mod's entry point: on initialization it logs, runs the item, item-group, entity
 * and event-listener setup in that order, then logs completion.
 */
package beltador;

import beltador.entity.ModEntities;
import beltador.event.HackingEvents;
import beltador.item.ModItems;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BeltaDorMod implements ModInitializer {
    public static final String MOD_ID = "beltador";
    /**
     * Shared by the other classes for their registration log lines, under the logger name
     * "beltador".
     */
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Initializing Hacker Sword Mod...");
        
        // Register items
        ModItems.registerModItems();
        
        // Register item groups
        ModItemGroups.registerItemGroups();
        
        // Register entity types
        ModEntities.register();
        
        // Register event listeners
        HackingEvents.register();
        
        LOGGER.info("Hacker Sword Mod initialized successfully!");
    }
}
