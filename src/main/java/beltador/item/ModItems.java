package beltador.item;

import beltador.BeltaDorMod;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1834;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

/**
 * The fields register in declaration order when the class loads, each under "beltador:<name>".
 */
public class ModItems {
    // Create and Register the Hacker Sword
    public static final class_1792 HACKER_SWORD = registerItem("hacker_sword", new BeltaDorItem(
            class_1834.field_22033,
            new class_1792.class_1793()
                    .method_7889(1)
                    .method_57348(BeltaDorItem.method_57394(class_1834.field_22033, 10, -2.4f))
    ));

    // Create and register the Homing Bow
    public static final class_1792 HOMING_BOW = registerItem("homing_bow", new HomingBowItem(
            new class_1792.class_1793()
                    .method_7889(1)
    ));

    // Create and register the Hacker Tool
    public static final class_1792 HACKER_TOOL = registerItem("hacker_tool", new HackerToolItem(
            new class_1792.class_1793()
                    .method_7889(1)
    ));

    /**
     * Registers into class_7923.field_41178 and returns the same instance, so each field holds the
     * registered item.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(BeltaDorMod.MOD_ID, name), item);
    }

    public static void registerModItems() {
        BeltaDorMod.LOGGER.info("Registering Mod Items for " + BeltaDorMod.MOD_ID);
        // Add items to the Item Group
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> {
            entries.method_45421(HACKER_SWORD);
            entries.method_45421(HOMING_BOW);
            entries.method_45421(HACKER_TOOL);
        });
    }
}
