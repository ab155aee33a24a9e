/*
 * Loads the mod once through the host and checks the result. It covers the element count and sort
 * order, how many items and blocks land in the mod's namespace, and which object holders stay
 * null. It also covers the five creative tabs, and the tab and the value 64 of the materials, plus
 * the tab of each block's item. modEntries is the namespace filter behind every count.
 */
package net.mcreator.piseksutilities2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.piseksutilities2.block.EmptyBookshelfBlock;
import net.mcreator.piseksutilities2.block.ReinforcedPlanksBlock;
import net.mcreator.piseksutilities2.item.ChargedIronIngotItem;
import net.mcreator.piseksutilities2.item.ChargedIronItem;
import net.mcreator.piseksutilities2.item.ChargedIronPickaxeItem;
import net.mcreator.piseksutilities2.item.CookedTropicalFishItem;
import net.mcreator.piseksutilities2.item.CopperIngotItem;
import net.mcreator.piseksutilities2.item.MarbleItem;
import net.mcreator.piseksutilities2.item.RubyItem;
import net.mcreator.piseksutilities2.item.ScrapIngotItem;
import net.mcreator.piseksutilities2.item.TankEmptyItem;
import net.mcreator.piseksutilities2.item.TinCanItem;
import net.mcreator.piseksutilities2.itemgroup.TabArmorItemGroup;
import net.mcreator.piseksutilities2.itemgroup.TabBlocksItemGroup;
import net.mcreator.piseksutilities2.itemgroup.TabFoodItemGroup;
import net.mcreator.piseksutilities2.itemgroup.TabItemsItemGroup;
import net.mcreator.piseksutilities2.itemgroup.TabToolsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	private static PiseksUtilitiesMod mod;

	@BeforeAll
	static void load() throws Exception {
		mod = ExampleHost.load();
	}

	/**
	 * Generic over the entry type so the same namespace filter serves both the item registry and
	 * the block registry.
	 */
	private static <V extends ForgeRegistryEntry<V>> List<V> modEntries(IForgeRegistry<V> registry) {
		List<V> entries = new ArrayList<>();
		for (V entry : registry.getValues())
			if (entry.getRegistryName().getNamespace().equals("piseks_utilities"))
				entries.add(entry);
		return entries;
	}

	@Test
	void loadingInitialisesEveryElementInSortOrderRegistersAllAndFillsTheHolders() throws Exception {
		List<PiseksUtilitiesModElements.ModElement> elements = mod.elements.elements;
		// 83 elements yield 87 items and 2 blocks because one element may add several suppliers;
		// each block element, for instance, adds a block and its item.
		assertEquals(83, elements.size());
		// Neighbours are compared with <=, so equal sort ids are allowed.
		for (int i = 1; i < elements.size(); i++)
			assertTrue(elements.get(i - 1).sortid <= elements.get(i).sortid, "sorted by sortid");
		assertEquals(87, modEntries(ForgeRegistries.ITEMS).size());
		assertEquals(2, modEntries(ForgeRegistries.BLOCKS).size());
		Set<String> empty = new HashSet<>();
		// Reads each public static holder field of every element class with get(null) and records
		// each null as Class.field.
		for (PiseksUtilitiesModElements.ModElement element : elements)
			for (Field field : element.getClass().getFields())
				if (field.isAnnotationPresent(ObjectHolder.class) && field.get(null) == null)
					empty.add(element.getClass().getSimpleName() + "." + field.getName());
		// Only these three hard hat holders may stay null; any other null holder fails this test.
		assertEquals(new HashSet<>(Arrays.asList("HardHatItem.body", "HardHatItem.legs", "HardHatItem.boots")), empty);
	}

	@Test
	void fiveTabsWithTheirIconsNoSearchBarAndTheirItems() {
		// The five counts, 13 + 2 + 36 + 8 + 28, add up to 87, the mod's whole item count, so each
		// mod item sits in one of these tabs.
		assertTab(TabArmorItemGroup.tab, "tabtab_armor", ChargedIronItem.body, 13);
		// The blocks tab icon is the bookshelf block's item, taken with func_199767_j.
		assertTab(TabBlocksItemGroup.tab, "tabtab_blocks", EmptyBookshelfBlock.block.func_199767_j(), 2);
		assertTab(TabFoodItemGroup.tab, "tabtab_food", CookedTropicalFishItem.block, 36);
		assertTab(TabItemsItemGroup.tab, "tabtab_items", MarbleItem.block, 8);
		assertTab(TabToolsItemGroup.tab, "tabtab_tools", ChargedIronPickaxeItem.block, 28);
	}

	private static void assertTab(ItemGroup tab, String label, Item icon, int items) {
		assertEquals(label, tab.func_78013_b());
		assertSame(icon, tab.func_78016_d().func_77973_b(), label);
		assertFalse(tab.hasSearchBar(), label);
		// Counts the mod items whose func_77640_w is this exact tab object.
		assertEquals(items, modEntries(ForgeRegistries.ITEMS).stream().filter(item -> item.func_77640_w() == tab).count(), label);
	}

	@Test
	void materialsInTheItemsTabAndBlocksWithTheirItemsInTheBlocksTab() {
		// Seven materials, each built with TabItemsItemGroup.tab and 64 in its properties, must
		// read back that tab and 64 from func_77639_j.
		for (Item item : Arrays.asList(CopperIngotItem.block, ScrapIngotItem.block, ChargedIronIngotItem.block, RubyItem.block, TinCanItem.block,
				TankEmptyItem.block, MarbleItem.block)) {
			assertSame(TabItemsItemGroup.tab, item.func_77640_w(), item.getRegistryName().toString());
			assertEquals(64, item.func_77639_j());
		}
		for (Block block : Arrays.asList(ReinforcedPlanksBlock.block, EmptyBookshelfBlock.block)) {
			// The item is found through a stack of the block. It must be the very object
			// registered under the block's own name, since the BlockItem suppliers reuse that
			// name.
			Item item = new ItemStack(block).func_77973_b();
			assertSame(item, ForgeRegistries.ITEMS.getValue(block.getRegistryName()));
			assertSame(TabBlocksItemGroup.tab, item.func_77640_w());
		}
	}
}
