// Minecraft stand-in.
package net.minecraft;

import java.util.*;

public class class_1937 {
    public final boolean field_9236;
    public final class_5819 field_9229 = new class_5819();
    final Map<class_2338, class_2680> blocks = new HashMap<>();
    public final List<class_1297> entities = new ArrayList<>();
    public final List<class_2338> sounds = new ArrayList<>();

    public class_1937(boolean isClient) { field_9236 = isClient; }
    public boolean method_8608() { return field_9236; }
    public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Flags are ignored here; Minecraft uses them to choose updates and notifications.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) { blocks.put(pos, state); }
    public void method_8396(class_1657 except, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) { sounds.add(pos); }
}
