/*
 * Queues a supplier for a copper axe on an anonymous tier of fixed constants 175, 4f, 7f, 2 and
 * 10, repaired with one CopperIngotItem stack. It passes 1f and -3.05f to AxeItem.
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
public class CopperAxeItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Forge injects the registered copper_axe here; it is null beforehand.
	 */
	@ObjectHolder("piseks_utilities:copper_axe")
	public static final Item block = null;

	public CopperAxeItem(PiseksUtilitiesModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 175;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is read on each call, so the ingredient sees the injected
				// ingot rather than the initial null.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1f, -3.05f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("copper_axe"));
	}
}
