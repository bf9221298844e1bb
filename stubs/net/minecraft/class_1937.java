// Stand-in: World.
package net.minecraft;
import java.util.*;
import java.util.function.Predicate;
public class class_1937 {
   public boolean field_9236;
   final Map<class_2338, class_2680> blocks = new HashMap<>();
   final List<class_1297> entities = new ArrayList<>();
   final List<String> sounds = new ArrayList<>();
   public class_2680 method_8320(class_2338 pos) { return blocks.getOrDefault(pos, new class_2680(false)); }
   public <T> List<T> method_8390(Class<T> type, class_238 box, Predicate<? super T> test) {
      // A check of this stub only: reads outside MinecraftServer.runTasks fail when assertions are
      // on.
      assert net.minecraft.server.MinecraftServer.ticking : "read off the server thread";
      return entities.stream().filter(e -> type.isInstance(e) && box.intersects(e.method_5829())).map(type::cast).filter(test).toList();
   }
}
