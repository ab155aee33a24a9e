/*
 * Registers a pickaxe with an anonymous IItemTier, created inside a supplier that initElements
 * adds to the mod's element list. Forge then injects the registered pickaxe into block as
 * "ruby_pickaxe".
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
public class RubyPickaxeItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as piseks_utilities:ruby_pickaxe.
	 */
	@ObjectHolder("piseks_utilities:ruby_pickaxe")
	public static final Item block = null;
	public RubyPickaxeItem(PiseksUtilitiesModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes 1 and -2.8f after the tier, the same pair the scrap pickaxe passes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			// The Ingredient is built from RubyItem.block as that field stands at call time.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
