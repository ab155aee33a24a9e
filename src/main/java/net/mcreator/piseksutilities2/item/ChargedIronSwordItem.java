/*
 * Queues a supplier for a charged iron sword, built as a SwordItem with constructor numbers 3 and
 * -2.4f. It uses the shared charged iron tier values, with 5f as the third float.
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
public class ChargedIronSwordItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Forge injects the registered charged_iron_sword here; before that it is null.
	 */
	@ObjectHolder("piseks_utilities:charged_iron_sword")
	public static final Item block = null;

	public ChargedIronSwordItem(PiseksUtilitiesModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 362;
			}

			public float func_200928_b() {
				return 8.7f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Reads the ingot field at call time, after injection, instead of capturing it at
				// construction.
				return Ingredient.func_193369_a(new ItemStack(ChargedIronIngotItem.block, 1));
			}
		}, 3, -2.4f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("charged_iron_sword"));
	}
}
