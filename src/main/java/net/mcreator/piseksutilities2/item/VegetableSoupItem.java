/*
 * Registers a one-per-stack food item whose use is overridden to UseAction.DRINK with
 * SoundEvents.field_187664_bz, returning an Items.field_151054_z stack afterwards. The outer
 * element only queues a supplier of ItemCustom, whose constructor reads TabFoodItemGroup.tab, so
 * that tab must be assigned first or the properties get null.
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
public class VegetableSoupItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Forge injects the registered vegetable_soup item here; until then the field is null.
	 */
	@ObjectHolder("piseks_utilities:vegetable_soup")
	public static final Item block = null;

	public VegetableSoupItem(PiseksUtilitiesModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		// Deferred so TabFoodItemGroup.tab is read when the supplier runs, not at initElements
		// time.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food values 7 and 6f with no func_221455_b, unlike the watermelon smoothie.
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(7).func_221454_a(6f).func_221453_d()));
			setRegistryName("vegetable_soup");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		@Override
		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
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
			// Built before the super call so one stack covers both return paths.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// An item stack for which func_190926_b is true is swapped for retval outright,
			// skipping the player branch.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// A player with func_184812_l_ true gets no container; otherwise, if func_70441_a
				// rejects retval, it goes to func_71019_a with false.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
