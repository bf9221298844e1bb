// Stand-in: ModelTransformation and its Mode.
package net.minecraft;
public class class_809 {
   public enum class_811 {}
}
