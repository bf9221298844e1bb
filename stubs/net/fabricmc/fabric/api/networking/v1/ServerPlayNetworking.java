// Stand-in: Fabric API.
package net.fabricmc.fabric.api.networking.v1;
import java.util.*;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
public class ServerPlayNetworking {
   public interface PlayChannelHandler { void receive(MinecraftServer server, class_1657 player, Object handler, class_2540 buf, Object sender); }
   public static final Map<class_2960, PlayChannelHandler> RECEIVERS = new HashMap<>();
   public static boolean registerGlobalReceiver(class_2960 channel, PlayChannelHandler handler) { return RECEIVERS.putIfAbsent(channel, handler) == null; }
}
