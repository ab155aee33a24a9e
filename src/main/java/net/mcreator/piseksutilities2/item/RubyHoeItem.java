/*
 * Registers a hoe on an anonymous IItemTier through a supplier queued by initElements. Forge
 * injects the registered hoe into block under "ruby_hoe".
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
public class RubyHoeItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the registered ruby hoe with this id.
	 */
	@ObjectHolder("piseks_utilities:ruby_hoe")
	public static final Item block = null;
	public RubyHoeItem(PiseksUtilitiesModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// After the tier, HoeItem receives the int 0 and -0.5f. The trailing braces add an
		// anonymous subclass with no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 360;
			}

			public float func_200928_b() {
				return 7f;
			}

			// Returns 0 here, where the other ruby tiers return 7f for the axe, 2f for the pickaxe
			// and sword, and 2.5f for the shovel.
			public float func_200929_c() {
				return 0;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 18;
			}

			// RubyItem.block is read each time this is called, not when the tier is built.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.block));
			}
		}, 0, -0.5f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("ruby_hoe"));
	}
}
