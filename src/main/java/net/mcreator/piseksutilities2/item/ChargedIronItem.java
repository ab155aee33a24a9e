/*
 * Defines one armor material and registers four armor items, for head, chest, legs and feet, that
 * all share it through the captured local. Each item is queued as a supplier, so nothing is built
 * until elements.items invokes it. Forge injects the registered items into the four static fields
 * afterwards. Every item picks its texture from the slot argument alone.
 */
package net.mcreator.piseksutilities2.item;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.itemgroup.TabArmorItemGroup;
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
public class ChargedIronItem extends PiseksUtilitiesModElements.ModElement {
	@ObjectHolder("piseks_utilities:charged_iron_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piseks_utilities:charged_iron_chestplate")
	public static final Item body = null;
	@ObjectHolder("piseks_utilities:charged_iron_leggings")
	public static final Item legs = null;
	@ObjectHolder("piseks_utilities:charged_iron_boots")
	public static final Item boots = null;

	public ChargedIronItem(PiseksUtilitiesModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slotIn) {
				// Indexes a four-entry table by the slot's index and scales the entry by 16, so
				// index 0 gives 13 * 16 = 208. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slotIn.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slotIn) {
				// Uses the same indexing as above but without scaling, so index 2 yields 6.
				return new int[]{2, 5, 6, 2}[slotIn.func_188454_b()];
			}

			public int func_200900_a() {
				return 13;
			}

			public SoundEvent func_200899_b() {
				// Looks the sound up by key on every call. The key has no namespace, so
				// ResourceLocation resolves it under minecraft.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(ChargedIronIngotItem.block, 1));
			}

			// Forge strips this method from the dedicated server build, so only client code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "charged_iron";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// All four lambdas capture this same material instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS maps to the layer_2 file and any other slot maps to layer_1. The same
				// override is repeated on all four items, so a texture change must be made in each
				// one.
				return "piseks_utilities:textures/models/armor/charged_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charged_iron_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(TabArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_utilities:textures/models/armor/charged_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charged_iron_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(TabArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_utilities:textures/models/armor/charged_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charged_iron_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(TabArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "piseks_utilities:textures/models/armor/charged_iron__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("charged_iron_boots"));
	}
}
