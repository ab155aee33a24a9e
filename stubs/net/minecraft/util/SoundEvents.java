// Stand-in for Minecraft 1.16.5 (not the game's code): the game's own sounds that the mod names.
package net.minecraft.util;

public class SoundEvents {
	public static final SoundEvent field_187664_bz = new SoundEvent(new ResourceLocation("entity.generic.drink"));
	public static final SoundEvent ITEM_ARMOR_EQUIP_IRON = new SoundEvent(new ResourceLocation("item.armor.equip_iron"));
	public static final SoundEvent ITEM_ARMOR_EQUIP_GENERIC = new SoundEvent(new ResourceLocation("item.armor.equip_generic"));
	public static final SoundEvent ITEM_ARMOR_EQUIP_DIAMOND = new SoundEvent(new ResourceLocation("item.armor.equip_diamond"));
	public static final SoundEvent ITEM_ARMOR_EQUIP_CHAIN = new SoundEvent(new ResourceLocation("item.armor.equip_chain"));
}
