/*
 * Registers the fruit and honey smoothie. Its ItemCustom uses the food tab, 1, Rarity.COMMON and a
 * Food from 10 and 4f. It reports UseAction.DRINK with the same sound field as fish stew, and its
 * func_77654_b override hands back an Items.field_151069_bo stack.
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
public class FruitAndHoneySmoothieItem extends PiseksUtilitiesModElements.ModElement {
	@ObjectHolder("piseks_utilities:fruit_and_honey_smoothie")
	public static final Item block = null;
	public FruitAndHoneySmoothieItem(PiseksUtilitiesModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(10).func_221454_a(4f).func_221453_d()));
			setRegistryName("fruit_and_honey_smoothie");
		}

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

		@Override
		public float func_150893_a(ItemStack stack, BlockState state) {
			return 1F;
		}

		/**
		 * Order matters: super must act on itemstack before func_190926_b is tested. A true result
		 * returns the new field_151069_bo stack directly. Otherwise, for a player with
		 * func_184812_l_ false, retval is offered via func_70441_a and passed to func_71019_a if
		 * that returns false, and the original stack is returned. Other entities receive nothing
		 * extra.
		 */
		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
				return itemstack;
			}
		}
	}
}
