// Stand-in: ItemStack.
package net.minecraft;
import java.util.*;
public class class_1799 {
   final class_1792 item;
   int count = 1;
   final Map<String, class_2487> tags = new HashMap<>();
   class_2561 name;
   public class_1799(class_1792 item) { this.item = item; }
   public class_2487 method_7911(String key) { return tags.computeIfAbsent(key, k -> new class_2487()); }
   public class_2487 method_7941(String key) { return tags.get(key); }
   public boolean method_7938() { return name != null; }
   public class_2561 method_7964() { return name; }
   public void method_7977(class_2561 n) { name = n; }
   public void method_7934(int n) { count -= n; }
}
