// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
    public float field_6017;
    public class_2350 gravity = class_2350.field_11033;
    private class_243 pos = new class_243(0, 0, 0);

    public class_243 method_19538() { return pos; }
    public void method_33574(class_243 pos) { this.pos = pos; }
    /**
     * Fixed height; Minecraft varies it per entity.
     */
    public float method_17682() { return 1.8F; }
}
