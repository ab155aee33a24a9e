/*
 * Defines a single food item, registered as "sweet_berry_freezer_jam" and created through a
 * supplier in initElements. ItemCustom sets its properties and food values in the constructor, and
 * several of its per-stack methods return constants whatever their arguments. It overrides
 * func_77654_b to hand back one TankEmptyItem.block stack after the superclass has handled the
 * used stack.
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
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class StrawberryFreezerJamItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * The holder path follows the registry name set in ItemCustom, not the class name, so changing
	 * one without the other leaves this field null.
	 */
	@ObjectHolder("piseks_utilities:sweet_berry_freezer_jam")
	public static final Item block = null;

	public StrawberryFreezerJamItem(PiseksUtilitiesModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("sweet_berry_freezer_jam");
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
			ItemStack retval = new ItemStack(TankEmptyItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true, the new container is returned in place of the used stack
			// and no player check runs.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only a player for whom func_184812_l_ is false is given the container. Any
					// other LivingEntity, or a player for whom it is true, gets nothing, and the
					// original stack is returned either way.
					if (!player.func_184812_l_()) {
						// retval is always offered to field_71071_by through func_70441_a, and
						// func_71019_a gets it only when that call returns false.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
