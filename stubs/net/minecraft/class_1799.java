// Minecraft stand-in.
package net.minecraft;

public record class_1799(class_1792 item) {
    /**
     * Minecraft also treats air and a zero count as empty.
     */
    public boolean method_7960() { return item == null; }
}
