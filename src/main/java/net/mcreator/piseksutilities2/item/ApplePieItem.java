/*
 * Registers a stackable food item with no custom use handling. initElements queues a supplier for
 * ItemCustom, whose constructor sets the food tab, a stack limit of 64 and food values 8 and 4.8f.
 * Forge fills the static holder once "apple_pie" is registered.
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
public class ApplePieItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Stays null until registration completes, so any code that reads it earlier sees null.
	 */
	@ObjectHolder("piseks_utilities:apple_pie")
	public static final Item block = null;

	public ApplePieItem(PiseksUtilitiesModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// The supplier delays building ItemCustom until the element list is consumed.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)

					.func_221540_a(new Food.Builder().func_221456_a(8).func_221454_a(4.8f).func_221453_d()));
			setRegistryName("apple_pie");
		}

		/**
		 * Each of the three overrides returns a constant and ignores its arguments, so every stack
		 * behaves the same.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
