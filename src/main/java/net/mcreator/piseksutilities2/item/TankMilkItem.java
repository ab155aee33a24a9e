/*
 * Defines a drinkable item that runs TankMilkDrinkProcedure when used, placed in TabItemsItemGroup
 * rather than the food tab. func_77654_b calls the superclass, then passes the entity to the
 * procedure in a dependency map. It then returns or gives one TankEmptyItem.block stack, the same
 * container the freezer-jam item leaves. initElements registers the item lazily through a
 * supplier.
 */
package net.mcreator.piseksutilities2.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabItemsItemGroup;
import net.mcreator.piseksutilities2.procedures.TankMilkDrinkProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class TankMilkItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Injected by Forge from "tank_milk", the name ItemCustom sets; a mismatch leaves the field
	 * null.
	 */
	@ObjectHolder("piseks_utilities:tank_milk")
	public static final Item block = null;

	public TankMilkItem(PiseksUtilitiesModElements instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabItemsItemGroup.tab).func_200917_a(1).func_208103_a(Rarity.COMMON).func_221540_a(
					new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("tank_milk");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.DRINK;
		}

		public SoundEvent func_225519_S__() {
			return SoundEvents.field_187664_bz;
		}

		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 32;
		}

		/**
		 * Returns 1.0F, like the food items. The value is the same for every stack and block state.
		 */
		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1.0F;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			ItemStack retval = new ItemStack(TankEmptyItem.block, 1);
			super.func_77654_b(itemstack, world, entity);
			{
				// The procedure reads its inputs from a map keyed by name, and only "entity" is
				// supplied, so it receives nothing else.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				// The procedure runs on every call, before the func_190926_b branch and whatever
				// the entity type, so non-players and players for whom func_184812_l_ is true
				// still reach it.
				TankMilkDrinkProcedure.executeProcedure($_dependencies);
			}
			// If func_190926_b is true, the TankEmptyItem.block stack is returned instead.
			// Otherwise it goes to a qualifying player through field_71071_by, or through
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
