// Minecraft stand-in.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) { this.settings = settings; }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }

    public static class class_1793 {
        public class_9285 attributeModifiers;

        /**
         * Ignored here; Minecraft stores the count.
         */
        public class_1793 method_7889(int maxCount) { return this; }
        public class_1793 method_57348(class_9285 attributeModifiers) { this.attributeModifiers = attributeModifiers; return this; }
    }
}
