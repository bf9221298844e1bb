// Stand-in: cloth-config.
package me.shedaniel.autoconfig.serializer;
import blue.endless.jankson.Jankson;
import java.io.File;
import java.nio.file.Files;
import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;
public class JanksonConfigSerializer<T extends ConfigData> {
   public final String name;
   final File file;
   final Jankson jankson = Jankson.builder().build();
   final T config;
   public JanksonConfigSerializer(Config definition, Class<T> type) {
      name = definition.name();
      file = new File("config", name + ".json5");
      try {
         // Loads in the constructor and keeps the config, work cloth-config gives its holder.
         config = file.exists() ? jankson.fromJson(jankson.load(file), type) : type.getConstructor().newInstance();
         if (!file.exists()) save();
      } catch (Exception e) { throw new RuntimeException(e); }
   }
   public T getConfig() { return config; }
   public void save() throws Exception {
      file.getParentFile().mkdirs();
      Files.writeString(file.toPath(), jankson.toJson(config).toJson(true, true));
   }
}
