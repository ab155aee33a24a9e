/*
 * Adds the "salted_mud_ball" food item to the mod's element list through a supplier of ItemCustom.
 * Forge then injects the registered item into block.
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
public class SaltedMudBallItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as piseks_utilities:salted_mud_ball.
	 */
	@ObjectHolder("piseks_utilities:salted_mud_ball")
	public static final Item block = null;
	public SaltedMudBallItem(PiseksUtilitiesModElements instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// Rarity.UNCOMMON makes this the only food here not marked COMMON. The builder chain
			// of 1, 0.2f and func_221455_b matches the roasted seeds.
			super(new Item.Properties().func_200916_a(TabFoodItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.UNCOMMON)
					.func_221540_a((new Food.Builder()).func_221456_a(1).func_221454_a(0.2f).func_221455_b()

							.func_221453_d()));
			setRegistryName("salted_mud_ball");
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Returns 96 for every stack, three times the 32 returned by the pudding, gnocchi and
			// spatzle items.
			return 96;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, BlockState par2Block) {
			return 1F;
		}
	}
}
