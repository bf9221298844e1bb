// Stand-in: PiglinEntityRenderer.
package net.minecraft;
public class class_4842 {
   static class_4836 drawn;
   public class_4842(class_5617.class_5618 context, Object main, Object inner, Object outer, boolean zombie) {}
   /**
    * Draws nothing; only keeps the last piglin for tests.
    */
   public void method_4072(class_4836 piglin, float yaw, float delta, class_4587 matrices, class_4597 consumers, int light) { drawn = piglin; }
}
