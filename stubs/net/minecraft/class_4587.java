// Stand-in for the game's MatrixStack (class_4587): a renderer's transform; nothing is drawn here.
package net.minecraft;

/**
 * Empty, unlike the game's transform stack.
 */
public class class_4587 {
}
