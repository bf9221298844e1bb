// Stand-in: cloth-config.
package me.shedaniel.autoconfig.annotation;
public @interface ConfigEntry {
   @interface Gui { @interface Tooltip {} }
   @interface BoundedDiscrete { long min(); long max(); }
}
