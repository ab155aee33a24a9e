/*
 * Registers the dumplings food item. ItemCustom passes a property chain to Item with the food tab,
 * 64, Rarity.COMMON and a Food built from 4 and 4.1f, sets its own registry name, and fixes three
 * overridden values. initElements only adds a supplier that creates it.
 */
package net.mcreator.piseksutilities2.item;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabFoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class DumplingsItem extends PiseksUtilitiesModElements.ModElement {
	@ObjectHolder("piseks_utilities:dumplings")
	public static final Item block = null;
	public DumplingsItem(PiseksUtilitiesModElements instance) {
		super(instance, 358);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	/**
	 * Being static, the class needs no DumplingsItem instance to construct. Because the name is
	 * set in its constructor, every new instance carries "dumplings".
	 */
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(4).func_221454_a(4.1f).func_221453_d()));
			setRegistryName("dumplings");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
