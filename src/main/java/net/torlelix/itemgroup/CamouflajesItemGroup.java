/*
 * Builds the creative item group "tabcamouflajes" during initElements and keeps it in a static
 * field for other code to use.
 */
package net.torlelix.itemgroup;

import net.torlelix.TorlelixModModElements;
import net.torlelix.item.DiamondCamouflageItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TorlelixModModElements.ModElement.Tag
public class CamouflajesItemGroup extends TorlelixModModElements.ModElement {
	/**
	 * Remains null until initElements runs, so it must not be read before then.
	 */
	public static ItemGroup tab;

	public CamouflajesItemGroup(TorlelixModModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcamouflajes") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Returns a fresh stack of one diamond camouflage item on each call.
				return new ItemStack(DiamondCamouflageItem.item, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
