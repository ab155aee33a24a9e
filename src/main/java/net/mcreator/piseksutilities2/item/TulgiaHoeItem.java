/*
 * Registers a hoe the same way as the other Tulgia tools: a supplier on elements.items constructs
 * HoeItem with its own anonymous IItemTier and tool-specific constructor numbers. Forge injects
 * the registered item into the block field under "piseks_utilities:tulgia_hoe", which must match
 * the name given to setRegistryName.
 */
package net.mcreator.piseksutilities2.item;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class TulgiaHoeItem extends PiseksUtilitiesModElements.ModElement {
	@ObjectHolder("piseks_utilities:tulgia_hoe")
	public static final Item block = null;

	public TulgiaHoeItem(PiseksUtilitiesModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		// 0 and -2.5f are the attack-damage and attack-speed values passed to HoeItem alongside
		// the tier, and the empty braces add a subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 3;
			}

			public float func_200929_c() {
				// -1 is the only tier value here that differs from the other Tulgia tools.
				return -1;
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
		}, 0, -2.5f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("tulgia_hoe"));
	}
}
