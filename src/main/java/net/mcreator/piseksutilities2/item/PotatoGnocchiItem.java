/*
 * Adds one food item to the mod's element list. initElements queues a supplier that builds
 * ItemCustom, and Forge later puts the registered result into the static block field.
 */
package net.mcreator.piseksutilities2.item;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabFoodItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class PotatoGnocchiItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered under this id, so the id must agree with
	 * the "potato_gnocchi" name set in the constructor.
	 */
	@ObjectHolder("piseks_utilities:potato_gnocchi")
	public static final Item block = null;
	public PotatoGnocchiItem(PiseksUtilitiesModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		// Storing a supplier instead of an item means the item is only built when the element list
		// invokes it.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder gets 12 and 8.5f and is finished by func_221453_d, with no
			// func_221455_b call, unlike the pudding builder.
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(12).func_221454_a(8.5f)

							.func_221453_d()));
			setRegistryName("potato_gnocchi");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// The stack argument is unused, so every stack gets the same value.
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
