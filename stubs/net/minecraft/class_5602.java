// Stand-in: EntityModelLayers.
package net.minecraft;
public class class_5602 {
   /**
    * Plain objects, not model layers.
    */
   public static final Object field_27622 = new Object(), field_27626 = new Object(), field_27574 = new Object();
}
