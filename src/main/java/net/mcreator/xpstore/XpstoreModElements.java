/*
 * Creating an instance builds an XpShopItemGroup tied to it and runs its initElements;
 * ModElement's constructor and initElements do nothing.
 */
package net.mcreator.xpstore;

import net.mcreator.xpstore.itemgroup.XpShopItemGroup;

public class XpstoreModElements {
	public XpstoreModElements() {
		new XpShopItemGroup(this).initElements();
	}

	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(XpstoreModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
