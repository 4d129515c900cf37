// Stand-in for Forge's registries: ITEMS keeps each item under the loading mod's id and its name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;

public class ForgeRegistries extends LinkedHashMap<String, Item> {
	public static final ForgeRegistries ITEMS = new ForgeRegistries();

	public void register(Item item) {
		// An unnamed item is stored as modid:null here, where Forge rejects it.
		put(ModLoader.modid + ":" + item.name, item);
	}
}
