/*
 * Creates the "tabtab_tools" ItemGroup in initElements and exposes it as the static tab, with a
 * ChargedIronPickaxeItem.block icon.
 */
package net.mcreator.piseksutilities2.itemgroup;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.item.ChargedIronPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PiseksUtilitiesModElements.ModElement.Tag
public class TabToolsItemGroup extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Remains null until initElements assigns the new group.
	 */
	public static ItemGroup tab;

	public TabToolsItemGroup(PiseksUtilitiesModElements instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabtab_tools") {
			// Client-only; ChargedIronPickaxeItem.block is read when the icon is requested, not
			// when the group is built.
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ChargedIronPickaxeItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
