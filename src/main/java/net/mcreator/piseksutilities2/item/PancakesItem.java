/*
 * Defines one food item built with 4 and 4.9f and 64 as its stack limit argument. Its func_77663_a
 * override runs PancakesCounterProcedure with the item's stack on every call, after the base
 * implementation. The element passes 388 to the base class, and Forge's ObjectHolder injection
 * fills block for pancakes.
 */
package net.mcreator.piseksutilities2.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabFoodItemGroup;
import net.mcreator.piseksutilities2.procedures.PancakesCounterProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.Entity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class PancakesItem extends PiseksUtilitiesModElements.ModElement {
	@ObjectHolder("piseks_utilities:pancakes")
	public static final Item block = null;
	public PancakesItem(PiseksUtilitiesModElements instance) {
		super(instance, 388);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Food values 4 and 4.9f, and 64 passed to func_200917_a, are fixed for every
			// instance.
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4.9f).func_221453_d()));
			setRegistryName("pancakes");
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
		public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
			// The base implementation runs first, so the procedure sees the stack after any
			// changes the super call makes.
			super.func_77663_a(itemstack, world, entity, slot, selected);
			{
				// A new map is built on each call and holds only the stack under the key
				// "itemstack". The world, entity, slot and selected flag are not passed on.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				PancakesCounterProcedure.executeProcedure($_dependencies);
			}
		}
	}
}
