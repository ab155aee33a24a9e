/*
 * Adds one supplier to the shared item list for a plain Item named scrap_ingot, in the items tab,
 * with 64 and Rarity.COMMON in its properties.
 */
package net.mcreator.piseksutilities2.item;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class ScrapIngotItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * Filled by the holder pass that follows item registration, and null before it.
	 */
	@ObjectHolder("piseks_utilities:scrap_ingot")
	public static final Item block = null;

	public ScrapIngotItem(PiseksUtilitiesModElements instance) {
		// Sort id 98 falls between CopperIngotItem at 97 and ChargedIronIngotItem at 99.
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(TabItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON))
				.setRegistryName("scrap_ingot"));
	}
}
