/*
 * Builds the ItemGroup labelled "tabtab_armor" during initElements and publishes it through the
 * static tab, whose icon is a ChargedIronItem.body stack.
 */
package net.mcreator.piseksutilities2.itemgroup;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.item.ChargedIronItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PiseksUtilitiesModElements.ModElement.Tag
public class TabArmorItemGroup extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null until initElements runs; code that reads it earlier gets null.
	 */
	public static ItemGroup tab;

	public TabArmorItemGroup(PiseksUtilitiesModElements instance) {
		super(instance, 153);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_armor") {
			// @OnlyIn(Dist.CLIENT) strips both overrides on a dedicated server;
			// ChargedIronItem.body is read on each call, not at creation.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChargedIronItem.body);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
