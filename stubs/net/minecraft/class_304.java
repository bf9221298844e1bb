// Stand-in: KeyBinding.
package net.minecraft;
import java.util.*;
public class class_304 {
   public static final List<class_304> KEYS = new ArrayList<>();
   final int code;
   int presses;
   public class_304(String key, class_3675.class_307 type, int code, String category) { this.code = code; }
   public boolean method_1436() { if (presses == 0) return false; presses--; return true; }
   /**
    * Stub only: counts one press for each binding on that key.
    */
   static void press(int code) { KEYS.stream().filter(k -> k.code == code).forEach(k -> k.presses++); }
}
