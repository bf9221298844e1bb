// Stand-in: MinecraftServer.
package net.minecraft.server;
import java.util.*;
public class MinecraftServer {
   public static boolean ticking;
   final List<Runnable> tasks = new ArrayList<>();
   /**
    * Queued until runTasks; no server thread runs them.
    */
   public void execute(Runnable task) { tasks.add(task); }
   public void runTasks() { ticking = true; tasks.forEach(Runnable::run); tasks.clear(); ticking = false; }
}
