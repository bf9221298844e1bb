// Stand-in: Screen.
package net.minecraft;
public class class_437 {
   public final class_2561 title;
   public final class_437 parent;
   /**
    * The game's Screen takes no parent.
    */
   public class_437(class_2561 title, class_437 parent) { this.title = title; this.parent = parent; }
}
