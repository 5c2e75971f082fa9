// Stand-in for the game.
package net.minecraft.item;

public class ItemStack {
	/**
	 * Keeps only this text, unlike Minecraft's ItemStack, which stores item and count.
	 */
	private final String text;
	public ItemStack(Item item, int count) {
		text = count + " " + item.getClass().getSimpleName();
	}

	public String toString() {
		return text;
	}
}
