// Stand-in: EntityRendererFactory and its Context.
package net.minecraft;
public interface class_5617 {
   record class_5618(Object... managers) {}
}
