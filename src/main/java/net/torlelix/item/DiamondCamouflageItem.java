/*
 * With sortid 24, adds a supplier for a plain item named diamond_camouflage in
 * CamouflajesItemGroup.tab to the shared list. The supplier runs only at registration, after which
 * the loader fills item from its ObjectHolder id.
 */
package net.torlelix.item;

import net.torlelix.TorlelixModModElements;
import net.torlelix.itemgroup.CamouflajesItemGroup;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TorlelixModModElements.ModElement.Tag
public class DiamondCamouflageItem extends TorlelixModModElements.ModElement {
	@ObjectHolder("torlelix_mod:diamond_camouflage")
	public static final Item item = null;
	public DiamondCamouflageItem(TorlelixModModElements instance) {
		super(instance, 24);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(CamouflajesItemGroup.tab)).setRegistryName("diamond_camouflage"));
	}
}
