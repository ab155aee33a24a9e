/*
 * Defines the hard hat material and registers one ArmorItem built on it, for the HEAD slot, as
 * "hard_hat_helmet". The material's slot values come from four-entry tables indexed by
 * func_188454_b, and its ingredient is an ItemStack of ReinforcedPlanksBlock.block. Four
 * ObjectHolder fields are declared, each filled by Forge for its own name.
 */
package net.mcreator.piseksutilities2.item;

import net.mcreator.piseksutilities2.PiseksUtilitiesModElements;
import net.mcreator.piseksutilities2.block.ReinforcedPlanksBlock;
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
public class HardHatItem extends PiseksUtilitiesModElements.ModElement {
	@ObjectHolder("piseks_utilities:hard_hat_helmet")
	public static final Item helmet = null;
	@ObjectHolder("piseks_utilities:hard_hat_chestplate")
	public static final Item body = null;
	@ObjectHolder("piseks_utilities:hard_hat_leggings")
	public static final Item legs = null;
	@ObjectHolder("piseks_utilities:hard_hat_boots")
	public static final Item boots = null;
	public HardHatItem(PiseksUtilitiesModElements instance) {
		super(instance, 95);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Table times 19: index 0 gives 247, 1 gives 285, 2 gives 304 and 3 gives 209. An
				// index outside 0 to 3 throws.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 19;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Only index 3 yields a nonzero value, 2; indexes 0 to 2 all give 0.
				return new int[] { 0, 0, 0, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient func_200898_c() {
				// ReinforcedPlanksBlock.block is read each time this runs, so the result depends
				// on that holder having been injected by then.
				return Ingredient.func_193369_a(new ItemStack(ReinforcedPlanksBlock.block));
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "hard_hat";
			}

			public float func_200901_e() {
				return 0.24f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(TabArmorItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS selects hard_hat_layer_2.png and every other slot hard_hat_layer_1.png, so
				// the HEAD piece renders with layer 1.
				return "piseks_utilities:textures/models/armor/hard_hat_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("hard_hat_helmet"));
	}
}
