/*
 * Builds a creative item group holding the mod's three items and stores it in a static field, so
 * the building and registering run when the class is first loaded; registerItemGroups only forces
 * that load and logs it.
 */
package beltador;

import beltador.item.ModItems;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Built and registered once when this class first loads, under the id "beltador:general", with
 * display key "itemgroup.beltador".
 */
public class ModItemGroups {
    /**
     * The icon supplier and entries lambda are stored here and read ModItems fields only when
     * called, so the items have to be registered before the group is shown; onInitialize registers
     * them first.
     */
    public static final class_1761 BELTADOR_GROUP = class_2378.method_10230(class_7923.field_44687, 
            class_2960.method_60655(BeltaDorMod.MOD_ID, "general"),
            FabricItemGroup.builder()
                    .method_47321(class_2561.method_43471("itemgroup." + BeltaDorMod.MOD_ID))
                    .method_47320(() -> new class_1799(ModItems.HACKER_SWORD))
                    .method_47317((context, entries) -> {
                        // Add items to the group
                        entries.method_45421(ModItems.HACKER_SWORD);
                        // The entries are added in this order, after the sword.
                        entries.method_45421(ModItems.HOMING_BOW);
                        entries.method_45421(ModItems.HACKER_TOOL);
                    })
                    .method_47324());

    public static void registerItemGroups() {
        BeltaDorMod.LOGGER.info("Registering Item Groups for " + BeltaDorMod.MOD_ID);
    }
}
