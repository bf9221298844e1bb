// Stand-in: MinecraftServer.
package net.minecraft.server;
import java.util.*;
public class MinecraftServer {
   final List<Runnable> tasks = new ArrayList<>();
   public void execute(Runnable task) { tasks.add(task); }
   public void runTasks() { tasks.forEach(Runnable::run); tasks.clear(); }
}
