/*
 * Registers a shovel through a supplier on elements.items, using an anonymous IItemTier whose
 * values match the other Tulgia tools except func_200929_c, which is 1 here. Forge injects the
 * item registered as "tulgia_shovel" into the block field, so the holder path and setRegistryName
 * must agree.
 */
package net.mcreator.piseksutilities2.item;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class TulgiaShovelItem extends PiseksUtilitiesModElements.ModElement {
	@ObjectHolder("piseks_utilities:tulgia_shovel")
	public static final Item block = null;

	public TulgiaShovelItem(PiseksUtilitiesModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		// ShovelItem takes both numbers as floats, so the damage is written 1f; -3f is the
		// attack-speed argument.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 95;
			}

			public float func_200928_b() {
				return 3;
			}

			public float func_200929_c() {
				return 1;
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
		}, 1f, -3f, new Item.Properties().func_200916_a(TabToolsItemGroup.tab)) {
		}.setRegistryName("tulgia_shovel"));
	}
}
