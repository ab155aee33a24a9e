/*
 * Registers a sword on an anonymous IItemTier through a supplier that initElements adds to the
 * mod's element list. Forge injects the registered sword into block under "ruby_sword".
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
public class RubySwordItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as piseks_utilities:ruby_sword.
	 */
	@ObjectHolder("piseks_utilities:ruby_sword")
	public static final Item block = null;
	public RubySwordItem(PiseksUtilitiesModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// SwordItem takes 3 and -2.4f after the tier. No other tool in this package passes 3 in
		// that position.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			// Reads RubyItem.block at call time, not when the supplier runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("ruby_sword"));
	}
}
