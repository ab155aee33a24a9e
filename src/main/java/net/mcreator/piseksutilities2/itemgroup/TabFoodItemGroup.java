/*
 * Builds the "tabtab_food" ItemGroup and stores it in tab, which the three food items in this
 * document pass into their Item.Properties.
 */
package net.mcreator.piseksutilities2.itemgroup;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.item.CookedTropicalFishItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PiseksUtilitiesModElements.ModElement.Tag
public class TabFoodItemGroup extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null until initElements; ItemCustom constructors read it, so they must run afterwards.
	 */
	public static ItemGroup tab;

	public TabFoodItemGroup(PiseksUtilitiesModElements instance) {
		super(instance, 304);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_food") {
			// Only on the client; each call reads CookedTropicalFishItem.block at that moment and
			// wraps it in a new stack.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CookedTropicalFishItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
