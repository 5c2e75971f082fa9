/*
 * Builds a creative-inventory tab whose icon is one zombie coin and which shows no search bar; the
 * static tab field stays null until initElements runs.
 */
package net.mcreator.xpstore.itemgroup;

import net.mcreator.xpstore.XpstoreModElements;
import net.mcreator.xpstore.item.ZombieCoinItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@XpstoreModElements.ModElement.Tag
public class XpShopItemGroup extends XpstoreModElements.ModElement {
	public static ItemGroup tab;
	public XpShopItemGroup(XpstoreModElements instance) {
		super(instance, 38);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabxp_shop") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A count of one is all the icon needs.
				return new ItemStack(ZombieCoinItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
