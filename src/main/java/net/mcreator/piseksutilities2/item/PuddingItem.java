/*
 * Adds the "pudding" food item through a supplier that initElements queues on the mod's element
 * list. ItemCustom's constructor fixes the tab, rarity and food values, and Forge then injects the
 * registered item into block.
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
public class PuddingItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as piseks_utilities:pudding, the same name the
	 * constructor passes to setRegistryName.
	 */
	@ObjectHolder("piseks_utilities:pudding")
	public static final Item block = null;
	public PuddingItem(PiseksUtilitiesModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		// The item is built only when the element list calls this supplier, not when the element
		// is constructed.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder receives 4 and 4.025f plus a func_221455_b call, which the gnocchi
			// and spatzle builders leave out.
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(4.025f).func_221455_b()

							.func_221453_d()));
			setRegistryName("pudding");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 32;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
