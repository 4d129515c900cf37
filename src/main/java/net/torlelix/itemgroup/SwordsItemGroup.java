/*
 * Builds the creative item group "tabswords" during initElements and keeps it in a static field
 * for other code to use.
 */
package net.torlelix.itemgroup;

import net.torlelix.TorlelixModModElements;
import net.torlelix.item.ModslandswordItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TorlelixModModElements.ModElement.Tag
public class SwordsItemGroup extends TorlelixModModElements.ModElement {
	/**
	 * Remains null until initElements runs, so it must not be read before then.
	 */
	public static ItemGroup tab;

	public SwordsItemGroup(TorlelixModModElements instance) {
		super(instance, 23);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabswords") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ModslandswordItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				// Returning false leaves this group without a search field.
				return false;
			}
		};
	}
}
