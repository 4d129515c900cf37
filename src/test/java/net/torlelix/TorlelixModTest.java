/*
 * Loads the compiled mod once and checks the registry's key order. It also checks two swords' tab,
 * tier value and ingredient, and that each tab's icon is the registered item.
 */
package net.torlelix;

import static net.minecraftforge.registries.ForgeRegistries.ITEMS;
import static org.junit.Assert.*;

import java.nio.file.Paths;
import net.minecraft.item.*;
import net.minecraftforge.fml.ModLoader;
import net.torlelix.item.*;
import net.torlelix.itemgroup.*;
import org.junit.*;

public class TorlelixModTest {
	/**
	 * The registry and holders are static, so one load serves every test; loading again would
	 * append to ModLoader.classes.
	 */
	@BeforeClass
	public static void load() throws Exception {
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	public void registersInSortidOrder() {
		// The keys follow ascending sortid, e.g. 24 then 25 for the first two, because the
		// registry keeps insertion order.
		assertEquals("[torlelix_mod:diamond_camouflage, torlelix_mod:modsland_sword, torlelix_mod:demonic_sword, "
				+ "torlelix_mod:nova_red_sword]", ITEMS.keySet().toString());
	}

	@Test
	public void demonicSword() {
		assertSword(DemonicswordItem.item, "demonic_sword");
	}

	@Test
	public void novaRedSword() {
		assertSword(NovaRedSwordItem.item, "nova_red_sword");
	}

	static void assertSword(Item item, String name) {
		assertSame(ITEMS.get("torlelix_mod:" + name), item);
		assertSame(SwordsItemGroup.tab, item.tab);
		IItemTier tier = ((SwordItem) item).tier;
		assertEquals(250, tier.func_200926_a());
		assertSame(Items.field_151042_j, tier.func_200924_f().stacks[0].item);
	}

	@Test
	public void tabIcons() {
		assertSame(ModslandswordItem.item, SwordsItemGroup.tab.func_78016_d().item);
		assertSame(ITEMS.get("torlelix_mod:modsland_sword"), ModslandswordItem.item);
		assertSame(ITEMS.get("torlelix_mod:diamond_camouflage"), CamouflajesItemGroup.tab.func_78016_d().item);
	}
}
