/*
 * Queues a supplier for copper_rod, built as a SwordItem so it has sword behaviour. It uses the
 * copper tier constants with 0f as its third float and constructor numbers 3 and 0f.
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
public class CopperRodItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as copper_rod.
	 */
	@ObjectHolder("piseks_utilities:copper_rod")
	public static final Item block = null;

	public CopperRodItem(PiseksUtilitiesModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The SwordItem is created only when elements.items calls this supplier, and repairs take
		// one CopperIngotItem stack.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 175;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("copper_rod"));
	}
}
