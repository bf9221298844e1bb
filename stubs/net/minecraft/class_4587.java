// Stand-in: MatrixStack.
package net.minecraft;
public class class_4587 {}
