// Stand-in: cloth-config, with the settings screen of a registered config.
package me.shedaniel.autoconfig;
import java.util.*;
import java.util.function.*;
import me.shedaniel.autoconfig.annotation.Config;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;
import net.minecraft.*;
public class AutoConfig {
   static final Map<Class<?>, JanksonConfigSerializer<?>> HOLDERS = new HashMap<>();
   public static <T extends ConfigData> JanksonConfigSerializer<T> register(Class<T> type, BiFunction<Config, Class<T>, JanksonConfigSerializer<T>> factory) {
      var holder = factory.apply(type.getAnnotation(Config.class), type);
      HOLDERS.put(type, holder);
      return holder;
   }
   public static Supplier<class_437> getConfigScreen(Class<?> type, class_437 parent) {
      // The serializer doubles as the holder and the screen has no entries, unlike cloth-config.
      return () -> new ConfigScreen(HOLDERS.get(type), parent);
   }
   public static class ConfigScreen extends class_437 {
      public final JanksonConfigSerializer<?> holder;
      ConfigScreen(JanksonConfigSerializer<?> holder, class_437 parent) {
         super(class_2561.method_43471("text.autoconfig." + holder.name + ".title"), parent);
         this.holder = holder;
      }
   }
}
