/*
 * With sortid 25, so right after the sortid-24 element, adds a supplier for a plain Item named
 * modsland_sword in SwordsItemGroup.tab. item stays null until registration fills its
 * ObjectHolder.
 */
package net.torlelix.item;

import net.torlelix.TorlelixModModElements;
import net.torlelix.itemgroup.SwordsItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TorlelixModModElements.ModElement.Tag
public class ModslandswordItem extends TorlelixModModElements.ModElement {
	@ObjectHolder("torlelix_mod:modsland_sword")
	public static final Item item = null;
	public ModslandswordItem(TorlelixModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(SwordsItemGroup.tab)).setRegistryName("modsland_sword"));
	}
}
