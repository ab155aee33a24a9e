/*
 * Defines one item, a food built with 12 and 7.1f and 1 as the stack limit argument, that gives
 * back a stack of Items.field_151069_bo when its use finishes. The element passes 372 to the base
 * class. Its queued supplier builds ItemCustom on demand, and Forge's ObjectHolder injection fills
 * block for melon_sherbet.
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
public class MelonSherbetItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null in source, replaced by Forge's ObjectHolder injection once melon_sherbet is registered.
	 */
	@ObjectHolder("piseks_utilities:melon_sherbet")
	public static final Item block = null;
	public MelonSherbetItem(PiseksUtilitiesModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Only the food numbers 12 and 7.1f and the registry name distinguish this item from
			// the other bottle-returning foods here.
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(7.1f).func_221453_d()));
			setRegistryName("melon_sherbet");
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
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The super call runs first, and its effect on itemstack decides which branch below is
			// taken.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// With func_190926_b true the stack passed in is replaced by retval. Otherwise
			// itemstack is returned and retval is offered to a player, falling back to
			// func_71019_a when func_70441_a returns false.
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
