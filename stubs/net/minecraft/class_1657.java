// Stand-in: PlayerEntity.
package net.minecraft;
import java.util.*;
public class class_1657 extends class_1309 {
   final List<class_2561> messages = new ArrayList<>();
   final List<class_1799> inventory = new ArrayList<>();
   int slots = 36;
   public int field_7520;
   boolean creative;
   public class_1657(class_1937 world) { super(world); }
   public void method_7353(class_2561 message, boolean actionBar) { messages.add(message); }
   /**
    * Stacks never merge here; each takes a slot, up to slots.
    */
   public boolean method_7270(class_1799 stack) { return inventory.size() < slots && inventory.add(stack); }
   public boolean method_7337() { return creative; }
   public void method_7316(int levels) { field_7520 += levels; }
}
