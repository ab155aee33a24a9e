/*
 * Defines one item, a food built with 11 and 4.55f and a stack limit argument of 1, that returns a
 * stack of Items.field_151069_bo once its use finishes. The element registers with number 386. Its
 * supplier creates ItemCustom lazily, and Forge's ObjectHolder injection later fills the static
 * block field for the id jellied_sweet_berry_sauce.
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
public class JelliedSweetBerrySauceItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Stays null until Forge's ObjectHolder injection assigns the registered item with this id.
	 */
	@ObjectHolder("piseks_utilities:jellied_sweet_berry_sauce")
	public static final Item block = null;
	public JelliedSweetBerrySauceItem(PiseksUtilitiesModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Builder values here are fixed for every instance: the food tab group, 1 for
			// func_200917_a, common rarity, and a Food built from 11 and 4.55f.
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(11).func_221454_a(4.55f).func_221453_d()));
			setRegistryName("jellied_sweet_berry_sauce");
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
			// A new stack is created on each call, so no stack object is shared between uses.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// After the super call, a true func_190926_b makes the new stack the result. Otherwise
			// the stack passed in is returned unchanged by this method.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					// Only a PlayerEntity whose func_184812_l_ is false gets retval. If
					// func_70441_a rejects it, func_71019_a is called with it instead.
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
