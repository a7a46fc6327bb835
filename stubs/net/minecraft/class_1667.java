// Minecraft stand-in.
package net.minecraft;

public class class_1667 extends class_1676 {
    public class_1667(class_1299<? extends class_1667> type, class_1937 world) { super(type, world); }

    // The game's hit on an entity.
    public void hit(class_1297 target) { method_7454(new class_3966(target)); }
    protected void method_7454(class_3966 entityHitResult) {}
}
