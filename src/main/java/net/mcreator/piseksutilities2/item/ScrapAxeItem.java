/*
 * Registers an axe on an anonymous IItemTier through a supplier queued by initElements, and Forge
 * injects it into block as "scrap_axe". The scrap tools all share 100, 1.25f, 2, 14 and
 * ScrapIngotItem.block, and differ in func_200929_c.
 */
package net.mcreator.piseksutilities2.item;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class ScrapAxeItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as piseks_utilities:scrap_axe.
	 */
	@ObjectHolder("piseks_utilities:scrap_axe")
	public static final Item block = null;
	public ScrapAxeItem(PiseksUtilitiesModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		// AxeItem gets 1f and -3.2f after the tier, a lower second value than the ruby axe's
		// -2.9f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 1.25f;
			}

			public float func_200929_c() {
				return 0.65f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads ScrapIngotItem.block when called, so the Ingredient uses whatever Forge has
			// injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ScrapIngotItem.block));
			}
		}, 1f, -3.2f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("scrap_axe"));
	}
}
