/*
 * Registers an axe built on an anonymous IItemTier. initElements queues a supplier that creates
 * both, and Forge injects the registered axe into block under "ruby_axe". The ruby tools all share
 * the tier values 360, 7f, 2 and 18 and differ only in func_200929_c.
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
public class RubyAxeItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as piseks_utilities:ruby_axe.
	 */
	@ObjectHolder("piseks_utilities:ruby_axe")
	public static final Item block = null;
	public RubyAxeItem(PiseksUtilitiesModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// 1f and -2.9f are the AxeItem constructor arguments after the tier. The empty braces make
		// an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			// Reads RubyItem.block when called rather than when the tier is created, so the result
			// reflects whatever Forge has injected by then.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 1f, -2.9f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("ruby_axe"));
	}
}
