/*
 * Registers a one-per-stack drink that returns an Items.field_151069_bo stack instead of the
 * field_151054_z used by the soup and salad. The supplier queued in initElements builds ItemCustom
 * later, and its constructor reads TabFoodItemGroup.tab, which must already be assigned. The rest
 * follows the soup's pattern: DRINK use action, SoundEvents.field_187664_bz, and container
 * hand-off in func_77654_b.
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
public class WatermelonSmoothieItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Forge injects the watermelon_smoothie item here after registration; it is null before.
	 */
	@ObjectHolder("piseks_utilities:watermelon_smoothie")
	public static final Item block = null;

	public WatermelonSmoothieItem(PiseksUtilitiesModElements instance) {
		super(instance, 368);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Values 15 and 15.1f plus func_221455_b, the only food in this document whose builder
			// chain calls it.
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(15).func_221454_a(15.1f).func_221455_b().func_221453_d()));
			setRegistryName("watermelon_smoothie");
		}

		/**
		 * Together with func_225519_S__ below, marks the item as drunk with
		 * SoundEvents.field_187664_bz.
		 */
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
			return 48;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// Items.field_151069_bo is the container returned, in place of field_151054_z.
			ItemStack retval = new ItemStack(Items.field_151069_bo);
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b holds for the stack after the super call, the container is returned
			// in its place.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// Skipped when func_184812_l_ is true; a container that func_70441_a cannot take
				// is passed to func_71019_a.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
