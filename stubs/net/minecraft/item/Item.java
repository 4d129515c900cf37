// Stand-in for the game's item.
package net.minecraft.item;

public class Item {
	public final ItemGroup tab;
	public String name;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	/**
	 * Keeps the name as given, where Forge prefixes the active mod id.
	 */
	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public static class Properties {
		ItemGroup tab;

		public Properties func_200916_a(ItemGroup tab) {
			this.tab = tab;
			return this;
		}
	}
}
