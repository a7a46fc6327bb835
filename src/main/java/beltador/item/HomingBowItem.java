/*
 * A class_1753 whose projectile hook builds a HomingArrowEntity for each shot.
 */
package beltador.item;

import beltador.entity.HomingArrowEntity;

import net.minecraft.class_1309;
import net.minecraft.class_1676;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

public class HomingBowItem extends class_1753 {
    public HomingBowItem(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Both stacks and the critical flag are ignored, so every shot yields the same kind of arrow,
     * built from only the world and the shooter.
     */
    @Override
    protected class_1676 method_57344(class_1937 world, class_1309 shooter, class_1799 weaponStack, class_1799 projectileStack, boolean critical) {
        return new HomingArrowEntity(world, shooter);
    }
}
