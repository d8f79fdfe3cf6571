// Stand-in for Minecraft's AbstractBlock.
package net.minecraft;

public class class_4970 {
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {}

    public static class class_2251 {
        /**
         * Material ignored, unlike Minecraft.
         */
        public static class_2251 method_9637(class_3614 material) { return new class_2251(); }
    }
}
