/*
 * Registers an axe through a supplier on elements.items, built from an anonymous IItemTier of
 * fixed values and the ingredient constant Ingredient.field_193370_a. The other Tulgia tools build
 * their own tiers with the same 95, 3, 1 and 10, differing only in func_200929_c, so a change to a
 * shared value has to be made in each file.
 */
package net.mcreator.piseksutilities2.item;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class TulgiaAxeItem extends PiseksUtilitiesModElements.ModElement {
	@ObjectHolder("piseks_utilities:tulgia_axe")
	public static final Item block = null;

	public TulgiaAxeItem(PiseksUtilitiesModElements instance) {
		super(instance, 300);
	}

	@Override
	public void initElements() {
		// 1 and -3.2f are AxeItem's attack-damage and attack-speed arguments, and the empty braces
		// create a subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 3;
			}

			public float func_200929_c() {
				// 6f here, against -1 in the hoe, 0.5f in the pickaxe, 1 in the shovel and 0.5f in
				// the sword.
				return 6f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.2f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("tulgia_axe"));
	}
}
