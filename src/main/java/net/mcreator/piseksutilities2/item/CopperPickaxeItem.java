/*
 * Queues a supplier for a copper pickaxe on the copper tier constants, with 2f as its third float
 * and constructor numbers 1 and -2.8f. It is repaired with one CopperIngotItem stack.
 */
package net.mcreator.piseksutilities2.item;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class CopperPickaxeItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the registered copper_pickaxe.
	 */
	@ObjectHolder("piseks_utilities:copper_pickaxe")
	public static final Item block = null;

	public CopperPickaxeItem(PiseksUtilitiesModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 175;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ingot reference is resolved on each call, after Forge has injected it, not
				// when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block, 1));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
