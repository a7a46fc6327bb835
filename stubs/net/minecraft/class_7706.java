// Minecraft stand-in.
package net.minecraft;

public interface class_7706 {
    class_5321<class_1761> field_40202 = new class_5321<>();
}
