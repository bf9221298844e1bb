// Stand-in: PiglinEntity.
package net.minecraft;
public class class_4836 extends class_1309 {
   class_1309 angryAt;
   public class_4836(class_1299<class_4836> type, class_1937 world) { super(world); }
   public void method_7217(boolean b) { baby = b; }
   /**
    * Only IsBaby is stored; the game saves far more.
    */
   public void method_5652(class_2487 nbt) { nbt.method_10556("IsBaby", baby); }
   public void method_5749(class_2487 nbt) { baby = nbt.method_10577("IsBaby"); }
}
