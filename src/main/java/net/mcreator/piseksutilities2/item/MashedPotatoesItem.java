/*
 * Defines one food item built with 5 and 4.2f and 64 as the stack limit argument. It has no
 * use-finish override, so the base Item behaviour decides what remains after eating. The element
 * registers with number 356, and its static block field is filled by Forge's ObjectHolder
 * injection for mashed_potatoes.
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
public class MashedPotatoesItem extends PiseksUtilitiesModElements.ModElement {
	@ObjectHolder("piseks_utilities:mashed_potatoes")
	public static final Item block = null;
	public MashedPotatoesItem(PiseksUtilitiesModElements instance) {
		super(instance, 356);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The argument 64 here, where the sorbet-style items pass 1, is the only builder
			// difference besides the food values 5 and 4.2f.
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(5).func_221454_a(4.2f).func_221453_d()));
			setRegistryName("mashed_potatoes");
		}

		@Override
		public int func_77619_b() {
			// All three overrides below return constants that ignore their arguments: 0, a use
			// time of 32, and 1F.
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
