/*
 * Defines a drinkable item that reports UseAction.DRINK and a fixed sound, and builds its food
 * with 0 and 1.2f plus an extra func_221455_b step. When its use finishes, it runs
 * MilkInBottleDrinkedProcedure on the consuming entity, then returns or hands out a stack of
 * Items.field_151069_bo. It also overrides container handling so a new stack of the same
 * Items.field_151069_bo is reported as its container. The element registers with number 315.
 */
package net.mcreator.piseksutilities2.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabFoodItemGroup;
import net.mcreator.piseksutilities2.procedures.MilkInBottleDrinkedProcedure;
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
public class MilkInBottleItem extends PiseksUtilitiesModElements.ModElement {
	@ObjectHolder("piseks_utilities:milk_in_bottle")
	public static final Item block = null;
	public MilkInBottleItem(PiseksUtilitiesModElements instance) {
		super(instance, 315);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Unlike the other foods here, the chain inserts func_221455_b before func_221453_d,
			// and passes 0 as the first food value.
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(0).func_221454_a(1.2f).func_221455_b().func_221453_d()));
			setRegistryName("milk_in_bottle");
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
		public boolean func_77634_r() {
			// Returning true pairs with getContainerItem below, which must return a usable stack
			// whenever this override claims a container exists.
			return true;
		}

		@Override
		public ItemStack getContainerItem(ItemStack itemstack) {
			// A new stack is built on every call, so callers never share or mutate one container
			// stack.
			return new ItemStack(Items.field_151069_bo);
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
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built per use with the single key "entity", the name the
				// procedure is handed its entity under.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// Runs after the super call but before the func_190926_b check, so the procedure
				// fires on every finished use, whichever branch returns.
				MilkInBottleDrinkedProcedure.executeProcedure($_dependencies);
			}
			// When func_190926_b is true, retval replaces the stack. Otherwise
			// non-creative-checked players receive retval through func_70441_a, or func_71019_a if
			// that returns false.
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
