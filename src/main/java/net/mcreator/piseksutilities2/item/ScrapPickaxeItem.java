/*
 * Registers a pickaxe on an anonymous IItemTier through a supplier queued by initElements. Forge
 * injects the registered pickaxe into block as "scrap_pickaxe".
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
public class ScrapPickaxeItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as piseks_utilities:scrap_pickaxe.
	 */
	@ObjectHolder("piseks_utilities:scrap_pickaxe")
	public static final Item block = null;
	public ScrapPickaxeItem(PiseksUtilitiesModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		// PickaxeItem takes 1 and -2.8f after the tier, the same pair the ruby pickaxe passes.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 1.25f;
			}

			// Returns 0f, where the ruby pickaxe tier returns 2f.
			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// The Ingredient comes from ScrapIngotItem.block as it stands when this runs.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(ScrapIngotItem.block));
			}
		}, 1, -2.8f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("scrap_pickaxe"));
	}
}
