/*
 * Defines one item, a food whose builder takes 8 and 7.8f and whose stack limit argument is 1, and
 * which hands back a second stack built from Items.field_151054_z when its use finishes. The
 * constructor passes the number 380 to the base element. initElements queues a supplier that
 * builds ItemCustom. The static block field is filled by Forge's ObjectHolder injection under the
 * annotated id.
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
public class HoneydewSorbetItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Final and null in source, Forge's ObjectHolder injection sets it after an item with this id
	 * is registered, so reading it earlier gives null.
	 */
	@ObjectHolder("piseks_utilities:honeydew_sorbet")
	public static final Item block = null;
	public HoneydewSorbetItem(PiseksUtilitiesModElements instance) {
		super(instance, 380);
	}

	@Override
	public void initElements() {
		// A supplier is queued rather than an instance, so ItemCustom is only constructed when the
		// queued list is consumed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The Food.Builder chain ends with func_221453_d, whose result is the value handed to
			// func_221540_a.
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(7.8f).func_221453_d()));
			setRegistryName("honeydew_sorbet");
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
			// retval is built before the super call so both branches below can use it, either as
			// the whole result or as an extra stack for a player.
			ItemStack retval = new ItemStack(Items.field_151054_z);
			super.func_77654_b(itemstack, world, entity);
			// If func_190926_b is true for the stack after the super call, retval becomes the
			// result. Otherwise the original stack is returned, and retval only goes to an entity
			// that is a player for whom func_184812_l_ is false.
			if (itemstack.func_190926_b()) {
				return retval;
			} else {
				if (entity instanceof PlayerEntity) {
					PlayerEntity player = (PlayerEntity) entity;
					if (!player.func_184812_l_()) {
						// A false result from func_70441_a falls back to func_71019_a with the
						// same retval stack.
						if (!player.field_71071_by.func_70441_a(retval))
							player.func_71019_a(retval, false);
					}
				}
				return itemstack;
			}
		}
	}
}
