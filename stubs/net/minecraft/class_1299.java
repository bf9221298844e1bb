// Stand-in: EntityType, for the piglin.
package net.minecraft;
public class class_1299<T> {
   public static final class_1299<class_4836> field_22281 = new class_1299<>();
   public class_4836 method_5894(class_3218 world, class_1799 stack, class_1657 player, class_2338 pos, class_3730 reason, boolean center, boolean invertY) {
      class_4836 e = new class_4836(field_22281, world);
      if (stack.method_7941("EntityTag") != null) e.method_5749(stack.method_7941("EntityTag"));
      if (stack.method_7938()) e.method_5665(stack.method_7964());
      // center and invertY are ignored: x and z always go to the block center.
      e.pos = new class_243(pos.x() + .5, pos.y(), pos.z() + .5);
      world.entities.add(e);
      return e;
   }
}
