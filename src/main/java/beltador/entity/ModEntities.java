package beltador.entity;

import beltador.BeltaDorMod;

import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * The static field registers the entity type when this class first loads.
 */
public class ModEntities {
    /**
     * The id is "beltador:homing_arrow", with a 0.5 by 0.5 size.
     */
    public static final class_1299<HomingArrowEntity> HOMING_ARROW = class_2378.method_10230(
            class_7923.field_41177,
            class_2960.method_60655(BeltaDorMod.MOD_ID, "homing_arrow"),
            class_1299.class_1300.<HomingArrowEntity>method_5903(HomingArrowEntity::new, class_1311.field_17715)
                    .method_17687(0.5f, 0.5f)
                    .method_27299(64)
                    .build()
    );

    // Method to trigger static initialization of this class
    public static void register() {
        // This method doesn't need to do anything, just accessing the class
        // and its static fields ensures they are initialized.
    }
}
