// Stand-in: Fabric API.
package net.fabricmc.fabric.api.client.networking.v1;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
public class ClientPlayNetworking {
   public static MinecraftServer server;
   public static class_1657 player;
   public static void send(class_2960 channel, class_2540 buf) {
      // Runs the receiver at once, with no packet sent.
      ServerPlayNetworking.RECEIVERS.get(channel).receive(server, player, null, buf, null);
   }
}
