/*
 * Registers the copper shovel. An anonymous IItemTier supplies fixed numbers and an ingredient
 * made from CopperIngotItem.block, and the ShovelItem built on it is added to elements.items as a
 * deferred supplier named "copper_shovel".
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
public class CopperShovelItem extends PiseksUtilitiesModElements.ModElement {
	@ObjectHolder("piseks_utilities:copper_shovel")
	public static final Item block = null;
	public CopperShovelItem(PiseksUtilitiesModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		// The 1f and -3f after the tier are the ShovelItem constructor's attack damage and attack
		// speed arguments. The empty anonymous body adds no behaviour.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 175;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// CopperIngotItem.block is a static field read each time this method runs, not
				// when the tier is created, so it reflects whatever Forge has injected by then.
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("copper_shovel"));
	}
}
