/*
 * Registers a hoe on an anonymous IItemTier through a supplier that initElements adds to the
 * element list. Forge then fills block with the item registered as "scrap_hoe".
 */
package net.mcreator.piseksutilities2.item;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class ScrapHoeItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as piseks_utilities:scrap_hoe.
	 */
	@ObjectHolder("piseks_utilities:scrap_hoe")
	public static final Item block = null;
	public ScrapHoeItem(PiseksUtilitiesModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		// HoeItem gets the int 0 and -1.5f after the tier, where the ruby hoe passes -0.5f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 1.25f;
			}

			// Returns 1f, the highest value among the scrap tiers for this method.
			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// ScrapIngotItem.block is read at call time, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ScrapIngotItem.block));
			}
		}, 0, -1.5f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("scrap_hoe"));
	}
}
