/*
 * Registers a one-per-stack food item that hands an Items.field_151054_z stack back through
 * func_77654_b. initElements queues a supplier of ItemCustom, and ItemCustom's constructor reads
 * TabFoodItemGroup.tab. That static is null until TabFoodItemGroup.initElements assigns it, so
 * that must run before the supplier is called.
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
public class VegetableSaladItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Forge fills this final field by reflection with the item registered under this name, so it
	 * reads null before registry injection.
	 */
	@ObjectHolder("piseks_utilities:vegetable_salad")
	public static final Item block = null;

	public VegetableSaladItem(PiseksUtilitiesModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		// A supplier rather than an instance defers building ItemCustom, and reading
		// TabFoodItemGroup.tab, until the supplier is invoked.
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Stack limit 1, food built with 6 and 5f; the soup below uses 7 and 6f with the same
			// shape.
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(6).func_221454_a(5f).func_221453_d()));
			setRegistryName("vegetable_salad");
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
			// retval is made before the super call so the same fresh stack serves both the
			// empty-stack return and the inventory hand-off.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// When func_190926_b is true after the super call, retval replaces the consumed stack
			// and nothing is given to the inventory.
			if (itemstack.func_190926_b()) {
				return retval;
			}
			if (entity instanceof PlayerEntity) {
				PlayerEntity player = (PlayerEntity) entity;
				// The && short-circuits: with func_184812_l_ true nothing is inserted, and only
				// when func_70441_a returns false is retval passed to func_71019_a.
				if (!player.func_184812_l_() && !player.field_71071_by.func_70441_a(retval)) {
					player.func_71019_a(retval, false);
				}
			}
			return itemstack;
		}
	}
}
