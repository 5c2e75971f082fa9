// Stand-in for the game.
package net.minecraft.item;

/**
 * Empty here; Minecraft's Item constructor takes Properties.
 */
public class Item {
}
