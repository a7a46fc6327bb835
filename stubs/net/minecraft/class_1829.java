// Minecraft stand-in.
package net.minecraft;

public class class_1829 extends class_1792 {
    public final class_1832 material;

    public class_1829(class_1832 material, class_1793 settings) { super(settings); this.material = material; }

    public static class_9285 method_57394(class_1832 material, int attackDamage, float attackSpeed) { return new class_9285(attackDamage + material.attackDamage(), attackSpeed); }
}
