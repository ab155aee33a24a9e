/*
 * Defines one shared armour material and four ArmorItem pieces (head, chest, legs and feet) built
 * from it in the armour tab, each with func_234689_a_ applied. initElements creates the material
 * once as an anonymous IArmorMaterial, and each of the four queued suppliers captures that same
 * instance. Each piece overrides getArmorTexture to pick a texture layer by the slot being
 * rendered. Forge's ObjectHolder injection fills the helmet, body, legs and boots fields by their
 * ids.
 */
package net.mcreator.piseksutilities2.item;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabArmorItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@PiseksUtilitiesModElements.ModElement.Tag
public class ObsidianItem extends PiseksUtilitiesModElements.ModElement {
	/**
	 * All four fields are null in source and are set by Forge's ObjectHolder injection from their
	 * matching registry ids.
	 */
	@ObjectHolder("piseks_utilities:obsidian_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piseks_utilities:obsidian_chestplate")
	public static final Item body = null;
	@ObjectHolder("piseks_utilities:obsidian_leggings")
	public static final Item legs = null;
	@ObjectHolder("piseks_utilities:obsidian_boots")
	public static final Item boots = null;
	public ObsidianItem(PiseksUtilitiesModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// Created once per initElements call. All four armour suppliers below reference this
		// single material, so changing a value here changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's func_188454_b index picks a base value that is multiplied by 35. For
				// example, index 0 gives 13*35 = 455 and index 2 gives 16*35 = 560. The array has
				// four entries, so the index must be 0 to 3.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 35;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// A per-slot lookup with no multiplier. For example, index 2 gives 8 and index 0
				// gives 3, from the same index range 0 to 3 as the array above.
				return new int[]{3, 6, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 10;
			}

			public SoundEvent func_200899_b() {
				// Looked up from ForgeRegistries by name on every call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_chain"));
			}

			public Ingredient func_200898_c() {
				// A new Ingredient is built each call from a one-item stack of
				// Blocks.field_150343_Z.
				return Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z));
			}

			// Marked client-only, so this method exists only in the client build of the class.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidian";
			}

			public float func_200901_e() {
				return 2;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		// The texture path depends on the slot being rendered, not on which piece this is.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(TabArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only EquipmentSlotType.LEGS selects layer 2. For example, leggings give
				// "piseks_utilities:textures/models/armor/obsidian__layer_2.png", and every other
				// slot gives the layer_1 path.
				return "piseks_utilities:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_helmet"));
		// Same material and properties as the helmet. Only the slot passed to ArmorItem and the
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(TabArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_utilities:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_chestplate"));
		// Leggings use the LEGS slot, so when rendered in that slot their texture resolves to
		// layer 2.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(TabArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_utilities:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_leggings"));
		// Boots complete the four suppliers, each built with an anonymous subclass holding an
		// identical texture override.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(TabArmorItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_utilities:textures/models/armor/obsidian__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("obsidian_boots"));
	}
}
