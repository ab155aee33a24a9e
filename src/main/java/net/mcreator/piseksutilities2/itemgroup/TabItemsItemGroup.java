/*
 * Creates the "tabtab_items" ItemGroup in initElements and exposes it through the static tab,
 * using a MarbleItem.block stack as its icon.
 */
package net.mcreator.piseksutilities2.itemgroup;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.item.MarbleItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PiseksUtilitiesModElements.ModElement.Tag
public class TabItemsItemGroup extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null before initElements runs; read it only after.
	 */
	public static ItemGroup tab;

	public TabItemsItemGroup(PiseksUtilitiesModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_items") {
			// @OnlyIn(Dist.CLIENT) removes this on the server; MarbleItem.block is looked up on
			// each call.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(MarbleItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
