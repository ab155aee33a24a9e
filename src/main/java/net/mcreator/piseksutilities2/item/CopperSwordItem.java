/*
 * Registers the copper sword in the same deferred way: a supplier in elements.items builds a
 * SwordItem, named "copper_sword", from an anonymous IItemTier with fixed numbers and an
 * ingredient from CopperIngotItem.block.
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
public class CopperSwordItem extends PiseksUtilitiesModElements.ModElement {
	@ObjectHolder("piseks_utilities:copper_sword")
	public static final Item block = null;
	public CopperSwordItem(PiseksUtilitiesModElements instance) {
		super(instance, 89);
	}

	@Override
	public void initElements() {
		// The trailing 3 and -2.4f go to SwordItem's integer attack damage and float attack speed
		// parameters. The anonymous subclass body is empty.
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
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("copper_sword"));
	}
}
