/*
 * Queues a supplier that builds a charged iron axe on an anonymous tier of fixed constants,
 * repaired with one ChargedIronIngotItem stack. Forge then injects the registered item into the
 * static field.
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
public class ChargedIronAxeItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered under this name after registration.
	 */
	@ObjectHolder("piseks_utilities:charged_iron_axe")
	public static final Item block = null;

	public ChargedIronAxeItem(PiseksUtilitiesModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 362;
			}

			public float func_200928_b() {
				return 8.7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// The ingot field is read on each call, so this sees the injected item rather than
				// the null the field holds beforehand.
				return Ingredient.func_193369_a(new ItemStack(ChargedIronIngotItem.block, 1));
			}
		}, 1f, -2.695f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("charged_iron_axe"));
	}
}
