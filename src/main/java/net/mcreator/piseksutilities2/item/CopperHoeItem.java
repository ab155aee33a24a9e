/*
 * Queues a supplier for a copper hoe that shares the copper tier constants but has 0f as its third
 * float and 0 and -1.5f as constructor numbers. Repairs use one CopperIngotItem stack.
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
public class CopperHoeItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as copper_hoe.
	 */
	@ObjectHolder("piseks_utilities:copper_hoe")
	public static final Item block = null;

	public CopperHoeItem(PiseksUtilitiesModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored; constructing the HoeItem and its tier waits until
		// elements.items invokes it.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
		}, 0, -1.5f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("copper_hoe"));
	}
}
