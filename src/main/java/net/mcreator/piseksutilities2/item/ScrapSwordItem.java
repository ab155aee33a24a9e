/*
 * Registers one sword item. initElements adds a supplier to the shared elements.items list. The
 * SwordItem it builds takes an anonymous IItemTier whose methods return fixed constants, plus an
 * ingredient made from ScrapIngotItem.block. Forge fills the block field with the registered item
 * once registration has run.
 */
package net.mcreator.piseksutilities2.item;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class ScrapSwordItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the item registered under this path, so the path has to match
	 * the "scrap_sword" name set below or the field stays null.
	 */
	@ObjectHolder("piseks_utilities:scrap_sword")
	public static final Item block = null;

	public ScrapSwordItem(PiseksUtilitiesModElements instance) {
		super(instance, 81);
	}

	@Override
	public void initElements() {
		// The lambda defers construction, so SwordItem and TabToolsItemGroup.tab are only touched
		// when the supplier is invoked. 3 and -2.4f are SwordItem's attack-damage and attack-speed
		// arguments, and the empty braces create a subclass with no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 1.25f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// ScrapIngotItem.block is read on each call rather than when the tier is built, so
				// the ingredient uses whatever that holder field holds at call time.
				return Ingredient.func_193369_a(new ItemStack(ScrapIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("scrap_sword"));
	}
}
