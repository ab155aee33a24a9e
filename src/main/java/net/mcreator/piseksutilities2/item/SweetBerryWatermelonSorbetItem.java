/*
 * Defines a food item registered as "sweet_berry_watermelon_sorbet" whose func_77654_b yields one
 * Items.field_151054_z after the superclass has handled the stack. Unlike the applesauce and
 * smoothie items, it does not override func_77661_b or func_225519_S__, so those come from Item.
 * initElements hands construction to elements.items as a supplier.
 */
package net.mcreator.piseksutilities2.item;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabFoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class SweetBerryWatermelonSorbetItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Filled by Forge from the registry name "sweet_berry_watermelon_sorbet", so this path and
	 * setRegistryName must change together.
	 */
	@ObjectHolder("piseks_utilities:sweet_berry_watermelon_sorbet")
	public static final Item block = null;

	public SweetBerryWatermelonSorbetItem(PiseksUtilitiesModElements instance) {
		super(instance, 382);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Uses the same property chain as the smoothie, differing only in the food-builder
			// constants, which are 7 and 3.525f here.
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(7).func_221454_a(3.525f).func_221453_d()));
			setRegistryName("sweet_berry_watermelon_sorbet");
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151054_z, 1);
			super.func_77654_b(itemstack, world, entity);
			// The test must follow super.func_77654_b, since it reads the stack as that call
			// leaves it.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
