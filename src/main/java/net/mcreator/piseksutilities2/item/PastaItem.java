/*
 * Defines one food item built with 10 and 7.0f and 64 as the stack limit argument. Like the milk
 * item, it overrides func_77661_b to return UseAction.DRINK and func_225519_S__ to return
 * SoundEvents.field_187664_bz. It has no use-finish override, so the base Item decides what
 * remains. The element registers with number 349.
 */
package net.mcreator.piseksutilities2.item;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabFoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class PastaItem extends PiseksUtilitiesModElements.ModElement {
	@ObjectHolder("piseks_utilities:pasta")
	public static final Item block = null;
	public PastaItem(PiseksUtilitiesModElements instance) {
		super(instance, 349);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Same builder pattern as the other foods here. Only the numbers 10, 7.0f and 64 and
			// the registry name are specific to this item.
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(10).func_221454_a(7.0f).func_221453_d()));
			setRegistryName("pasta");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns the same UseAction and the same sound as the milk item, ignoring the stack
			// argument.
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		@Override
		public int func_77619_b() {
			// The remaining three overrides return the fixed values 0, 32 and 1F, identical to the
			// other foods here.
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
