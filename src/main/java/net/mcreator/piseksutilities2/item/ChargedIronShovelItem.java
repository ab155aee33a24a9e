/*
 * Queues a supplier for a charged iron shovel whose tier differs from the other charged iron tools
 * only in the third float, 4.525f. It repairs with one ChargedIronIngotItem stack.
 */
package net.mcreator.piseksutilities2.item;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class ChargedIronShovelItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Holds the registered charged_iron_shovel after Forge injection, and null before it.
	 */
	@ObjectHolder("piseks_utilities:charged_iron_shovel")
	public static final Item block = null;

	public ChargedIronShovelItem(PiseksUtilitiesModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		// The ShovelItem, its tier and the trailing constructor numbers 1f and -3f are evaluated
		// only when the supplier is invoked.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 362;
			}

			public float func_200928_b() {
				return 8.7f;
			}

			public float func_200929_c() {
				return 4.525f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ChargedIronIngotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("charged_iron_shovel"));
	}
}
