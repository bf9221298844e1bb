// Stand-in: Fabric API.
package net.fabricmc.fabric.impl.client.rendering;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.BuiltinItemRendererRegistry.DynamicItemRenderer;
import net.minecraft.class_1792;
public class BuiltinItemRendererRegistryImpl {
   public static final BuiltinItemRendererRegistryImpl INSTANCE = new BuiltinItemRendererRegistryImpl();
   public final Map<class_1792, DynamicItemRenderer> renderers = new HashMap<>();
   /**
    * Replaces silently; Fabric throws on a second renderer.
    */
   public void register(class_1792 item, DynamicItemRenderer renderer) { renderers.put(item, renderer); }
}
