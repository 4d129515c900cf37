/*
 * Builds every class in ModLoader.classes that carries ModElement.Tag, passing itself in, and
 * sorts them by sortid. Each one then adds item suppliers to items. Those suppliers are then run
 * and their items registered, in that order.
 */
package net.torlelix;

import net.minecraft.item.Item;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

@Mod("torlelix_mod")
public class TorlelixModModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	/**
	 * ModLoader.classes must already be filled. A tagged class without a public
	 * (TorlelixModModElements) constructor, or one not extending ModElement, makes this
	 * constructor throw.
	 */
	public TorlelixModModElements() throws Exception {
		List<ModElement> elements = new ArrayList<>();
		for (Class<?> c : ModLoader.classes)
			if (c.isAnnotationPresent(ModElement.Tag.class))
				elements.add((ModElement) c.getConstructor(TorlelixModModElements.class).newInstance(this));
		// List.sort is stable, so equal sortids keep their scan order.
		elements.sort((a, b) -> a.sortid - b.sortid);
		for (ModElement element : elements)
			element.initElements();
		for (Supplier<Item> item : items)
			ForgeRegistries.ITEMS.register(item.get());
	}

	public static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final TorlelixModModElements elements;
		protected final int sortid;

		public ModElement(TorlelixModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
