/*
 * Adds two suppliers to the shared lists, one for a block and one for its BlockItem, both named
 * reinforced_planks. The armor test uses the registered block as the hard hat's repair ingredient.
 */
package net.mcreator.piseksutilities2.block;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabBlocksItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class ReinforcedPlanksBlock extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Null until the holder pass that runs once the block registry event is done.
	 */
	@ObjectHolder("piseks_utilities:reinforced_planks")
	public static final Block block = null;

	public ReinforcedPlanksBlock(PiseksUtilitiesModElements instance) {
		// Sort id 105 falls between MarbleItem at 104 and EmptyBookshelfBlock at 106, and
		// List.sort keeps that order stable.
		super(instance, 105);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d)).setRegistryName("reinforced_planks"));
		// Built after the blocks are registered, so the holder above is filled by then.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TabBlocksItemGroup.tab)).setRegistryName("reinforced_planks"));
	}
}
