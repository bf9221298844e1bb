// Stand-in: SoundEvents.
package net.minecraft;
public class class_3417 {
   /**
    * A string here, not a SoundEvent.
    */
   public static final String field_22265 = "piglin";
}
