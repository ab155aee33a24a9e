/*
 * Registers a pickaxe built lazily by a supplier on elements.items from an anonymous IItemTier of
 * constants and the shared Ingredient.field_193370_a. Its tier matches the other Tulgia tools
 * except in func_200929_c, where it shares 0.5f with the sword. Forge fills the block field from
 * the "tulgia_pickaxe" registry name.
 */
package net.mcreator.piseksutilities2.item;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class TulgiaPickaxeItem extends PiseksUtilitiesModElements.ModElement {
	@ObjectHolder("piseks_utilities:tulgia_pickaxe")
	public static final Item block = null;

	public TulgiaPickaxeItem(PiseksUtilitiesModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		// 1 and -2.8f are PickaxeItem's attack-damage and attack-speed arguments, and the empty
		// braces make a subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 3;
			}

			public float func_200929_c() {
				// 0.5f, the same as the Tulgia sword and unlike the axe, hoe and shovel.
				return 0.5f;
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
		}, 1, -2.8f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("tulgia_pickaxe"));
	}
}
