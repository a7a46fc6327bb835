// Minecraft stand-in.
package net.minecraft;

public interface class_3417 {
    class_3417 field_26979 = new class_3417() {};
}
