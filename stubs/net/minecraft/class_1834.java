// Minecraft stand-in.
package net.minecraft;

public enum class_1834 implements class_1832 {
    field_22033;
    public float attackDamage() { return 4; }
}
