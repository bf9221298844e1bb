// Stand-in: LivingEntity.
package net.minecraft;
public class class_1309 extends class_1297 {
   boolean baby, gold;
   public class_1309(class_1937 world) { super(world); }
   public boolean method_6109() { return baby; }
   public float method_6017() { return baby ? 1.5F : 1F; }
}
