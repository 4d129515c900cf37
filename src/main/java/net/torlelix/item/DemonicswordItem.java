/*
 * Registers a sword named demonic_sword. initElements queues a supplier in the shared element
 * list, and Forge later injects the registered instance into the static field by its full registry
 * name.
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
public class DemonicswordItem extends TorlelixModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("torlelix_mod:demonic_sword")
	public static final Item item = null;
	public DemonicswordItem(TorlelixModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// The lambda defers building the sword until the supplier is called; 3 and -2.4f are
		// SwordItem's damage and speed modifiers.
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

		}.setRegistryName("demonic_sword"));
	}
}
