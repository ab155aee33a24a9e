// Stand-in for Forge 36 (not Forge's code): the registries the mod uses; the sound registry holds the game's sounds.
package net.minecraftforge.registries;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new ForgeRegistry<>(Block.class);
	public static final IForgeRegistry<Item> ITEMS = new ForgeRegistry<>(Item.class);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>(SoundEvent.class);

	static {
		SOUND_EVENTS.register(SoundEvents.field_187664_bz);
		SOUND_EVENTS.register(SoundEvents.ITEM_ARMOR_EQUIP_IRON);
		SOUND_EVENTS.register(SoundEvents.ITEM_ARMOR_EQUIP_GENERIC);
		SOUND_EVENTS.register(SoundEvents.ITEM_ARMOR_EQUIP_DIAMOND);
		SOUND_EVENTS.register(SoundEvents.ITEM_ARMOR_EQUIP_CHAIN);
	}
}
