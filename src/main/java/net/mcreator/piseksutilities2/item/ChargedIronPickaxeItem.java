/*
 * Queues a supplier for a charged iron pickaxe on a tier that shares the charged iron constants
 * 362, 8.7f, 2 and 15, with 3.8f as its third float. The repair ingredient is one
 * ChargedIronIngotItem stack.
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
public class ChargedIronPickaxeItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as charged_iron_pickaxe.
	 */
	@ObjectHolder("piseks_utilities:charged_iron_pickaxe")
	public static final Item block = null;

	public ChargedIronPickaxeItem(PiseksUtilitiesModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 362;
			}

			public float func_200928_b() {
				return 8.7f;
			}

			public float func_200929_c() {
				return 3.8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Evaluated on each call, so the ingot reference reflects Forge's injection rather
				// than its initial null.
				return Ingredient.func_193369_a(new ItemStack(ChargedIronIngotItem.block, 1));
			}
		}, 1, -2.26f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("charged_iron_pickaxe"));
	}
}
