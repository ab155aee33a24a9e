/*
 * Builds the ItemGroup labelled "tabtab_blocks" in initElements and publishes it as the static
 * tab, with an EmptyBookshelfBlock.block icon.
 */
package net.mcreator.piseksutilities2.itemgroup;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.block.EmptyBookshelfBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PiseksUtilitiesModElements.ModElement.Tag
public class TabBlocksItemGroup extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Stays null until initElements assigns it, so earlier readers see null.
	 */
	public static ItemGroup tab;

	public TabBlocksItemGroup(PiseksUtilitiesModElements instance) {
		super(instance, 100);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_blocks") {
			// Client-only per @OnlyIn; EmptyBookshelfBlock.block is read at each call, so its
			// value then is used.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(EmptyBookshelfBlock.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
