// Stand-in: Vec3d.
package net.minecraft;
public record class_243(double x, double y, double z) {
   public double method_1022(class_243 o) { return Math.sqrt((x - o.x) * (x - o.x) + (y - o.y) * (y - o.y) + (z - o.z) * (z - o.z)); }
}
