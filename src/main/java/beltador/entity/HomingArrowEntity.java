package beltador.entity;

import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1667;
import net.minecraft.class_1937;
import net.minecraft.class_3966;

/**
 * An arrow that removes any class_1309 it hits and always refuses incoming damage.
 */
public class HomingArrowEntity extends class_1667 {
    public HomingArrowEntity(class_1299<? extends class_1667> type, class_1937 world) {
        super(type, world);
    }

    public HomingArrowEntity(class_1937 world, class_1309 owner) {
        super(ModEntities.HOMING_ARROW, world);
        this.method_7432(owner);
    }

    @Override
    protected void method_7454(class_3966 entityHitResult) {
        // The base hit handling runs first, so the target is removed only after it completes.
        super.method_7454(entityHitResult);
        // On hit, remove the living target from the world
        if (!this.method_37908().method_8608() && entityHitResult.method_17782() instanceof class_1309 target) {
            // This runs only when method_8608() is false. Entities that are not class_1309 are
            // left untouched, and a player is killed, as a discarded one stays connected.
            if (target instanceof class_1657) {
                target.method_5768();
            } else {
                target.method_31472();
            }
        }
    }

    @Override
    public boolean method_5732() {
        return false; // This entity cannot be attacked
    }

    @Override
    public boolean method_5643(class_1282 source, float amount) {
        // This entity is never affected by damage, so it's always false
        return false;
    }
}
