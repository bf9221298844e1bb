// Stand-in: Entity.
package net.minecraft;
import java.util.UUID;
public class class_1297 {
   public enum class_5529 { field_26999 }
   public final class_1937 field_6002;
   UUID uuid = UUID.randomUUID();
   class_243 pos = new class_243(0, 0, 0);
   class_2561 name;
   boolean sneaking;
   public class_1297(class_1937 world) { field_6002 = world; }
   public UUID method_5667() { return uuid; }
   public class_243 method_19538() { return pos; }
   /**
    * Every entity gets the same 0.6 by 1.9 box, baby or not; the game sizes boxes by type and age.
    */
   public class_238 method_5829() { return new class_238(pos.x() - .3, pos.y(), pos.z() - .3, pos.x() + .3, pos.y() + 1.9, pos.z() + .3); }
   public boolean method_5805() { return field_6002.entities.contains(this); }
   public void method_5650(class_5529 reason) { field_6002.entities.remove(this); }
   public void method_5665(class_2561 n) { name = n; }
   public boolean method_16914() { return name != null; }
   public class_2561 method_5797() { return name; }
   public void method_5783(String sound, float volume, float pitch) { field_6002.sounds.add(sound); }
   public boolean method_5715() { return sneaking; }
}
