/*
 * Queues a supplier for a charged iron hoe whose tier repeats the axe's constants except the third
 * float, which is -1f here. It is repaired with one ChargedIronIngotItem stack.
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
public class ChargedIronHoeItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Forge fills this with the item registered as charged_iron_hoe; it reads null before that.
	 */
	@ObjectHolder("piseks_utilities:charged_iron_hoe")
	public static final Item block = null;

	public ChargedIronHoeItem(PiseksUtilitiesModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// Nothing is built here: the HoeItem and its tier are created only when elements.items
		// calls the supplier.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 362;
			}

			public float func_200928_b() {
				return 8.7f;
			}

			public float func_200929_c() {
				return -1f;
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
		}, 0, 0.35f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("charged_iron_hoe"));
	}
}
