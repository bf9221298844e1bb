// Stand-in: Fabric API.
package net.fabricmc.fabric.api.client.keybinding.v1;
import net.minecraft.class_304;
public class KeyBindingHelper {
   public static class_304 registerKeyBinding(class_304 key) { class_304.KEYS.add(key); return key; }
}
