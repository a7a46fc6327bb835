// Minecraft stand-in.
package net.minecraft;

public class class_1299<T extends class_1297> {
    class_4049<T> factory;
    public float width, height;
    public int range;

    public T method_5883(class_1937 world) { return factory.create(this, world); }
    public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }

    public static class class_1300<T extends class_1297> extends class_1299<T> {
        private class_1300(class_4049<T> factory) { this.factory = factory; }
        /**
         * The group argument is ignored here; Minecraft's builder stores it in the type.
         */
        public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) { return new class_1300<>(factory); }

        public class_1300<T> method_17687(float width, float height) { this.width = width; this.height = height; return this; }
        public class_1300<T> method_27299(int range) { this.range = range; return this; }
        public class_1299<T> build() { return this; }
    }
}
