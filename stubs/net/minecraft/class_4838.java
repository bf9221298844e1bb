// Stand-in: PiglinBrain.
package net.minecraft;
import java.util.Optional;
public class class_4838 {
   /**
    * A plain field here, not brain memory.
    */
   public static Optional<class_1309> method_24782(class_4836 piglin) { return Optional.ofNullable(piglin.angryAt); }
   public static boolean method_24719(class_1309 entity) { return entity.gold; }
   public static void method_29946(class_4836 piglin, class_1309 target) { piglin.angryAt = target; }
}
