// Stand-in for Minecraft's Vec3.
package net.minecraft;

public class class_243 {
    public final double field_1352, field_1350;

    /**
     * The y argument is dropped here, unlike Minecraft's Vec3, which keeps all three components.
     */
    public class_243(double x, double y, double z) {
        field_1352 = x;
        field_1350 = z;
    }

    public class_243 method_1024(float a) {
        double cos = Math.cos(a), sin = Math.sin(a);
        return new class_243(field_1352 * cos + field_1350 * sin, 0, field_1350 * cos - field_1352 * sin);
    }

    public class_243 method_43206(class_2350 d, double n) {
        return new class_243(field_1352 + d.x * n, 0, field_1350 + d.z * n);
    }
}
