// Minecraft stand-in.
package net.minecraft;

public abstract class class_1753 extends class_1792 {
    public class_1753(class_1793 settings) { super(settings); }
    /**
     * Unlike Minecraft, skips draw and ammo checks.
     */
    public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) { world.entities.add(method_57344(world, user, stack, new class_1799(null), false)); }
    protected abstract class_1676 method_57344(class_1937 world, class_1309 shooter, class_1799 weaponStack, class_1799 projectileStack, boolean critical);
}
