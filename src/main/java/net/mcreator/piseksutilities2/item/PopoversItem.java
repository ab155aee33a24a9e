/*
 * Defines one plain food item built with 2 and 2.8f and 64 as the stack limit argument, with three
 * overrides returning constants. It has no use-finish or tick hooks, so nothing beyond the base
 * Item behaviour runs when it is used. The element passes 366 to the base class, and Forge's
 * ObjectHolder injection fills block for popovers.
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
public class PopoversItem extends PiseksUtilitiesModElements.ModElement {
	@ObjectHolder("piseks_utilities:popovers")
	public static final Item block = null;
	public PopoversItem(PiseksUtilitiesModElements instance) {
		super(instance, 366);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Of the items defined here, this passes the smallest food values, 2 and 2.8f, to the
			// builder.
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(2).func_221454_a(2.8f).func_221453_d()));
			setRegistryName("popovers");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// The use time of 32 is returned for every stack, regardless of its contents.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
