// Stand-in: BlockPos.
package net.minecraft;
public record class_2338(int x, int y, int z) {
   public class_2338 method_10093(class_2350 d) { return method_10079(d, 1); }
   /**
    * Only y moves; this stub has no horizontal directions.
    */
   public class_2338 method_10079(class_2350 d, int n) { return new class_2338(x, y + d.dy * n, z); }
}
