// Stand-in: MinecraftClient, with no render managers (no renderer here).
package net.minecraft;
public class class_310 {
   static final class_310 CLIENT = new class_310();
   public class_1937 field_1687;
   public class_1297 field_1692;
   public final GameRenderer field_1773 = new GameRenderer();
   public Object field_1772;
   public static class GameRenderer { public Object field_4012; }
   public static class_310 method_1551() { return CLIENT; }
   /**
    * These getters all return null here, unlike the running client.
    */
   public Object method_1561() { return null; }
   public Object method_1480() { return null; }
   public Object method_1541() { return null; }
   public Object method_1478() { return null; }
   public Object method_31974() { return null; }
}
