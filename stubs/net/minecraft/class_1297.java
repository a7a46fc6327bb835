// Minecraft stand-in.
package net.minecraft;

public class class_1297 {
    private final class_1937 world;
    public final class_1299<?> type;
    public boolean removed;

    public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
    public class_1937 method_37908() { return world; }
    public void method_31472() { removed = true; }
    public boolean method_5732() { return true; }
    /**
     * Always returns true and ignores the source and amount, unlike the game, where damage can be
     * refused.
     */
    public boolean method_5643(class_1282 source, float amount) { return true; }
}
