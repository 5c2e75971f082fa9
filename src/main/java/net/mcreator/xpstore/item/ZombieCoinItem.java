/*
 * Defines a bare Item subclass and keeps one shared instance of it in block.
 */
package net.mcreator.xpstore.item;

import net.minecraft.item.Item;

public class ZombieCoinItem extends Item {
	public static final Item block = new ZombieCoinItem();
}
