// Stand-in: Text.
package net.minecraft;
public record class_2561(String key, class_124 format) {
   public static class_2561 method_43471(String key) { return new class_2561(key, null); }
   public class_2561 method_27692(class_124 f) { return new class_2561(key, f); }
   /**
    * The bare key; the game's text prints more.
    */
   public String toString() { return key; }
}
