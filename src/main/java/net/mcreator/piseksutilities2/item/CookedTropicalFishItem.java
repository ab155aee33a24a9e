/*
 * Registers a plain food item through a supplier, with Food.Builder values 3 and 3.9f and two flag
 * calls. It keeps the base finishing behaviour, and its overrides return fixed values.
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
public class CookedTropicalFishItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the registered cooked_tropical_fish item.
	 */
	@ObjectHolder("piseks_utilities:cooked_tropical_fish")
	public static final Item block = null;

	public CookedTropicalFishItem(PiseksUtilitiesModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a(new Food.Builder().func_221456_a(3).func_221454_a(3.9f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_tropical_fish");
		}

		/**
		 * These three overrides ignore their arguments and return constants, so every stack and
		 * block gets the same 0, 32 and 1F.
		 */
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
	}
}
