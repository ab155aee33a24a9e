/*
 * Registers a food item with a custom finishing step: after the base behaviour runs, the eater
 * gets a separate Items.field_151121_aF stack, either as the whole result or added to a player's
 * inventory. The item is built through a supplier, and the remaining overrides return constants.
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
public class CinnamonAppleProteinMuffinsItem extends PiseksUtilitiesModElements.ModElement {
	@ObjectHolder("piseks_utilities:cinnamon_apple_protein_muffins")
	public static final Item block = null;

	public CinnamonAppleProteinMuffinsItem(PiseksUtilitiesModElements instance) {
		super(instance, 374);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food.Builder values 13 and 17.8f and the three flag calls are fixed for every
			// instance, because the chain is rebuilt the same way on each constructor call.
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(13)
					.func_221454_a(17.8f).func_221455_b().func_221451_a().func_221453_d()));
			setRegistryName("cinnamon_apple_protein_muffins");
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
			ItemStack retval = new ItemStack(Items.field_151121_aF);
			// super runs first so that the emptiness check below sees the stack as super left it.
			super.func_77654_b(itemstack, world, entity);
			// If the stack is now empty, retval itself becomes the result and no inventory insert
			// happens.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			// Non-player entities skip this branch and get only the original stack back.
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				if (!player.func_184812_l_()) {
					// retval goes to func_71019_a only when func_70441_a returns false.
					if (!player.field_71071_by.func_70441_a(retval))
						player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
