/*
 * Registers homemade pasta as a food item with the food tab, 64, Rarity.COMMON and a Food from 10
 * and 7.85f. It reports UseAction.DRINK and the same sound field as the stew items. Unlike them,
 * it leaves func_77654_b to the parent Item, so nothing is handed back after use.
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
public class HomemadePastaItem extends PiseksUtilitiesModElements.ModElement {
	@ObjectHolder("piseks_utilities:homemade_pasta")
	public static final Item block = null;
	public HomemadePastaItem(PiseksUtilitiesModElements instance) {
		super(instance, 348);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(7.85f).func_221453_d()));
			setRegistryName("homemade_pasta");
		}

		/**
		 * DRINK is returned for every stack, whatever its contents.
		 */
		@Override
		public net.minecraft.item.UseAction func_77661_b(ItemStack itemstack) {
			return net.minecraft.item.UseAction.DRINK;
		}

		@Override
		public net.minecraft.util.SoundEvent func_225519_S__() {
			return net.minecraft.util.SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		/**
		 * The fixed 1F applies to every stack and block state passed in.
		 */
		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}
	}
}
