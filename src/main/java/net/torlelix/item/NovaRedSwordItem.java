/*
 * Registers a sword named nova_red_sword through the same supplier-queue pattern. Its tier
 * constants and modifiers match DemonicswordItem, so the two swords differ only in registry name
 * and the number passed to the element constructor.
 */
package net.torlelix.item;

import net.torlelix.TorlelixModModElements;
import net.torlelix.itemgroup.SwordsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@TorlelixModModElements.ModElement.Tag
public class NovaRedSwordItem extends TorlelixModModElements.ModElement {
	/**
	 * Forge fills this field by registry name once registration runs; until then it is null.
	 */
	@ObjectHolder("torlelix_mod:nova_red_sword")
	public static final Item item = null;
	public NovaRedSwordItem(TorlelixModModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Construction is deferred to the supplier call, and the empty anonymous SwordItem
		// subclass adds no behaviour.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(SwordsItemGroup.tab)) {

		}.setRegistryName("nova_red_sword"));
	}
}
