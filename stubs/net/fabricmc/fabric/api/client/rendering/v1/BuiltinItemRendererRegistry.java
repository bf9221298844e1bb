// Stand-in: Fabric API.
package net.fabricmc.fabric.api.client.rendering.v1;
import net.minecraft.*;
public interface BuiltinItemRendererRegistry {
   interface DynamicItemRenderer { void render(class_1799 stack, class_809.class_811 mode, class_4587 matrices, class_4597 consumers, int light, int overlay); }
}
