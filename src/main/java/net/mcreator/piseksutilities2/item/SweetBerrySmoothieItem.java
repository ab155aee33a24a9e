/*
 * Defines a drinkable food item registered as "sweet_berry_smoothie" that leaves one
 * Items.field_151069_bo behind. ItemCustom returns DRINK as its use action and constant values
 * from its other per-stack methods. func_77654_b lets the superclass handle the stack, then
 * returns the container in its place when func_190926_b is true, or gives it to a qualifying
 * player otherwise. initElements supplies the item lazily to elements.items.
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
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class SweetBerrySmoothieItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item whose registry name matches this path, so
	 * setRegistryName below must keep the same "sweet_berry_smoothie".
	 */
	@ObjectHolder("piseks_utilities:sweet_berry_smoothie")
	public static final Item block = null;

	public SweetBerrySmoothieItem(PiseksUtilitiesModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(6).func_221454_a(5f).func_221453_d()));
			setRegistryName("sweet_berry_smoothie");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		/**
		 * Returns the SoundEvents.field_187664_bz constant for every use, as the applesauce and
		 * tank-milk items do.
		 */
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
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
			// The container is a vanilla Items constant, so unlike TankEmptyItem.block or
			// TinCanItem.block it is not one of this mod's ObjectHolder fields.
			ItemStack retval = new ItemStack(Items.field_151069_bo, 1);
			// This call must come before the func_190926_b test below, which reads the stack as
			// super leaves it.
			super.func_77654_b(itemstack, world, entity);
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				// Only a PlayerEntity can receive the container; any other LivingEntity just gets
				// the stack back.
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// When func_70441_a on field_71071_by returns false, func_71019_a is
						// called with the same retval as a fallback.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
