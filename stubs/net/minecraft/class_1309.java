// Minecraft stand-in.
package net.minecraft;

public class class_1309 extends class_1297 {
    public class_1268 swung;
    public boolean dead;

    public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }
    /**
     * Always empty here, unlike Minecraft.
     */
    public class_1799 method_6047() { return new class_1799(null); }
    public void method_5768() { dead = true; }
    public void method_6104(class_1268 hand) { swung = hand; }
}
