/*
 * Adds the "roasted_seeds" food item to the mod's element list through a deferred supplier of
 * ItemCustom. Forge then places the registered item in block.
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
public class RoastedSeedsItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the matching registered item, so this id and the constructor's
	 * registry name must agree.
	 */
	@ObjectHolder("piseks_utilities:roasted_seeds")
	public static final Item block = null;
	public RoastedSeedsItem(PiseksUtilitiesModElements instance) {
		super(instance, 325);
	}

	@Override
	public void initElements() {
		// Queues a supplier so construction waits until the element list asks for the item.
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The food builder gets 1 and 0.2f plus func_221455_b, the same chain the salted mud
			// ball uses.
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221455_b()

							.func_221453_d()));
			setRegistryName("roasted_seeds");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 6 for any stack, the smallest value among the foods in this package, where
			// the others return 32 or 96.
			return 6;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
