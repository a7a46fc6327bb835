// Minecraft stand-in.
package net.minecraft;

public interface class_2398 {
    class_2398 field_11207 = new class_2398() {};
}
