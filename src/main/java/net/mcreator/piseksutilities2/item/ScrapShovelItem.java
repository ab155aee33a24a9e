/*
 * Registers a shovel on an anonymous IItemTier through a supplier that initElements adds to the
 * element list. Forge then injects the registered shovel into block as "scrap_shovel".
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
public class ScrapShovelItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as piseks_utilities:scrap_shovel.
	 */
	@ObjectHolder("piseks_utilities:scrap_shovel")
	public static final Item block = null;
	public ScrapShovelItem(PiseksUtilitiesModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// ShovelItem takes 1f and -3f after the tier, the same pair the ruby shovel passes.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 1.25f;
			}

			// At -0.1f, this is the only negative value that any tier in this package returns from
			// this method.
			public float func_200929_c() {
				return -0.1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// Reads ScrapIngotItem.block at call time, so it sees the injected item.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ScrapIngotItem.block));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("scrap_shovel"));
	}
}
