/*
 * Checks four armor materials and their pieces after loading the mod once through the host.
 * assertArmor takes the material from the first piece and compares per-slot durability and
 * protection, enchantability, equip sound, repair ingredient, toughness and one value that must be
 * 0. It then checks that each piece shares that material, sits in the expected slot and names a
 * texture file that exists among the mod's assets.
 */
package net.mcreator.piseksutilities2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.piseksutilities2.block.ReinforcedPlanksBlock;
import net.mcreator.piseksutilities2.item.ChargedIronIngotItem;
import net.mcreator.piseksutilities2.item.ChargedIronItem;
import net.mcreator.piseksutilities2.item.EmeraldItem;
import net.mcreator.piseksutilities2.item.HardHatItem;
import net.mcreator.piseksutilities2.item.ObsidianItem;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.IItemProvider;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	@Test
	void eachArmorMaterialPerSlotWithItsTextures() {
		// Worked example for the charged iron set: slot index 0 expects durability 208 and
		// protection 2, and index 2 expects 256 and 6.
		assertArmor(Arrays.asList(ChargedIronItem.helmet, ChargedIronItem.body, ChargedIronItem.legs, ChargedIronItem.boots), new int[] {208, 240, 256, 176},
				new int[] {2, 5, 6, 2}, 13, "item.armor.equip_iron", ChargedIronIngotItem.block, 0f, "charged_iron__layer_");
		assertArmor(Arrays.asList(EmeraldItem.helmet, EmeraldItem.body, EmeraldItem.legs, EmeraldItem.boots), new int[] {351, 405, 432, 297},
				new int[] {3, 6, 6, 4}, 14, "item.armor.equip_diamond", Items.field_151166_bC, 1f, "emerald__layer_");
		assertArmor(Arrays.asList(ObsidianItem.helmet, ObsidianItem.body, ObsidianItem.legs, ObsidianItem.boots), new int[] {455, 525, 560, 385},
				new int[] {3, 6, 8, 3}, 10, "item.armor.equip_chain", Blocks.field_150343_Z, 2f, "obsidian__layer_");
		// Only the helmet is passed, because the other three hard hat holders stay null. The
		// material is still checked for every slot, and with 0 at indexes 0 to 2 only index 3
		// expects protection 2.
		assertArmor(Arrays.asList(HardHatItem.helmet), new int[] {247, 285, 304, 209}, new int[] {0, 0, 0, 2}, 9, "item.armor.equip_generic",
				ReinforcedPlanksBlock.block, 0.24f, "hard_hat_layer_");
		// Every obsidian piece must also report isImmuneToFire as true.
		for (Item piece : Arrays.asList(ObsidianItem.helmet, ObsidianItem.body, ObsidianItem.legs, ObsidianItem.boots))
			assertTrue(piece.isImmuneToFire());
	}

	// pieces from HEAD down to FEET; durability and protection by slot index, FEET first
	private void assertArmor(List<Item> pieces, int[] durability, int[] protection, int enchantability, String sound, IItemProvider repair,
			float toughness, String texture) {
		IArmorMaterial material = ((ArmorItem) pieces.get(0)).func_200880_d();
		String name = material.func_200897_d();
		for (EquipmentSlotType slot : EquipmentSlotType.values()) {
			assertEquals(durability[slot.func_188454_b()], material.func_200896_a(slot), name);
			assertEquals(protection[slot.func_188454_b()], material.func_200902_b(slot), name);
		}
		assertEquals(enchantability, material.func_200900_a(), name);
		// The sound must sit in the minecraft namespace, for example
		// minecraft:item.armor.equip_iron for charged iron.
		assertEquals("minecraft:" + sound, material.func_200899_b().getRegistryName().toString(), name);
		// The repair ingredient is tested against a one-item stack of the given provider, whether
		// that provider is a block or an item.
		assertTrue(material.func_200898_c().test(new ItemStack(repair)), name);
		assertEquals(toughness, material.func_200901_e(), 1e-6, name);
		assertEquals(0f, material.func_230304_f_(), name);
		for (int i = 0; i < pieces.size(); i++) {
			ArmorItem piece = (ArmorItem) pieces.get(i);
			assertSame(material, piece.func_200880_d(), name);
			// Pieces run from the head down, so i = 0 must have slot index 3 and i = 3 must have
			// index 0.
			assertEquals(3 - i, piece.func_185083_B_().func_188454_b(), name);
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// With null entity and type, the path may depend only on the slot. LEGS must give
				// the layer 2 file and every other slot layer 1, for example
				// obsidian__layer_1.png.
				String path = piece.getArmorTexture(new ItemStack(piece), null, slot, null);
				assertEquals("piseks_utilities:textures/models/armor/" + texture + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png", path);
				// Drops the namespace up to the colon and looks up the rest under the mod's assets
				// folder on the classpath. A texture named in code but missing from the resources
				// fails here.
				assertNotNull(getClass().getResource("/assets/piseks_utilities/" + path.substring(path.indexOf(':') + 1)), path);
			}
		}
	}
}
