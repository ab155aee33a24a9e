/*
 * Registers a sword through a supplier on elements.items, with an anonymous IItemTier sharing the
 * Tulgia values 95, 3, 1 and 10 plus 0.5f for func_200929_c. Forge fills the block field from the
 * "tulgia_sword" registry name once registration has run.
 */
package net.mcreator.piseksutilities2.item;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class TulgiaSwordItem extends PiseksUtilitiesModElements.ModElement {
	@ObjectHolder("piseks_utilities:tulgia_sword")
	public static final Item block = null;

	public TulgiaSwordItem(PiseksUtilitiesModElements instance) {
		super(instance, 301);
	}

	@Override
	public void initElements() {
		// 3 and -2.4f are the same SwordItem arguments the scrap sword uses, while its tier
		// differs from the scrap tier in every value.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 3;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// Returns Ingredient.field_193370_a, as every Tulgia tool does, whereas the scrap
				// sword builds its ingredient from ScrapIngotItem.block.
				return Ingredient.field_193370_a;
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("tulgia_sword"));
	}
}
