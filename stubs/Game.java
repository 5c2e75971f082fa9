// Stand-in for the game: loads the mod, shows its tab.
import net.mcreator.xpstore.XpstoreModElements;
import net.mcreator.xpstore.itemgroup.XpShopItemGroup;

public class Game {
	public static void main(String[] args) {
		new XpstoreModElements();
		var tab = XpShopItemGroup.tab;
		System.out.println(tab.label + ": " + tab.func_78016_d() + ", search bar " + tab.hasSearchBar());
	}
}
