/*
 * Loads the mod once through ExampleHost, then checks two things about its tools. One test checks
 * each tiered tool's durability, efficiency, attack damage, harvest level, enchantability and
 * repair ingredient against fixed numbers. It reads the tier values from the item's own tier and
 * reads attack damage from the item itself. The other test checks that the dagger and the copper
 * shears stay in the crafting grid one damage point worse each time they are used, until their
 * last point.
 */
package net.mcreator.piseksutilities2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.piseksutilities2.item.ChargedIronAxeItem;
import net.mcreator.piseksutilities2.item.ChargedIronHoeItem;
import net.mcreator.piseksutilities2.item.ChargedIronIngotItem;
import net.mcreator.piseksutilities2.item.ChargedIronPickaxeItem;
import net.mcreator.piseksutilities2.item.ChargedIronShovelItem;
import net.mcreator.piseksutilities2.item.ChargedIronSwordItem;
import net.mcreator.piseksutilities2.item.CopperAxeItem;
import net.mcreator.piseksutilities2.item.CopperHoeItem;
import net.mcreator.piseksutilities2.item.CopperIngotItem;
import net.mcreator.piseksutilities2.item.CopperPickaxeItem;
import net.mcreator.piseksutilities2.item.CopperRodItem;
import net.mcreator.piseksutilities2.item.CopperShearsItem;
import net.mcreator.piseksutilities2.item.CopperShovelItem;
import net.mcreator.piseksutilities2.item.CopperSwordItem;
import net.mcreator.piseksutilities2.item.DaggerItem;
import net.mcreator.piseksutilities2.item.RubyAxeItem;
import net.mcreator.piseksutilities2.item.RubyHoeItem;
import net.mcreator.piseksutilities2.item.RubyItem;
import net.mcreator.piseksutilities2.item.RubyPickaxeItem;
import net.mcreator.piseksutilities2.item.RubyShovelItem;
import net.mcreator.piseksutilities2.item.RubySwordItem;
import net.mcreator.piseksutilities2.item.ScrapAxeItem;
import net.mcreator.piseksutilities2.item.ScrapHoeItem;
import net.mcreator.piseksutilities2.item.ScrapIngotItem;
import net.mcreator.piseksutilities2.item.ScrapPickaxeItem;
import net.mcreator.piseksutilities2.item.ScrapShovelItem;
import net.mcreator.piseksutilities2.item.ScrapSwordItem;
import net.mcreator.piseksutilities2.item.TulgiaAxeItem;
import net.mcreator.piseksutilities2.item.TulgiaHoeItem;
import net.mcreator.piseksutilities2.item.TulgiaPickaxeItem;
import net.mcreator.piseksutilities2.item.TulgiaShovelItem;
import net.mcreator.piseksutilities2.item.TulgiaSwordItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;

class ToolTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before either test, so both tests see the same loaded items.
		ExampleHost.load();
	}

	@Test
	void eachToolHasItsTierAndAttackDamage() {
		// These are the repair items that assertTool expects each tier's ingredient to accept.
		Item copper = CopperIngotItem.block, scrap = ScrapIngotItem.block, chargedIron = ChargedIronIngotItem.block, ruby = RubyItem.block;
		// Attack damages are totals: TieredItem adds the tier's func_200929_c to the value given
		// to the constructor, so a change to either one changes these expected numbers.
		assertTool(CopperSwordItem.block, 175, 4f, 3f, 2, 10, copper);
		assertTool(CopperAxeItem.block, 175, 4f, 8f, 2, 10, copper);
		assertTool(CopperPickaxeItem.block, 175, 4f, 3f, 2, 10, copper);
		assertTool(CopperShovelItem.block, 175, 4f, 3f, 2, 10, copper);
		assertTool(CopperHoeItem.block, 175, 4f, 0f, 2, 10, copper);
		assertTool(CopperRodItem.block, 175, 4f, 3f, 2, 10, copper);
		assertTool(ScrapSwordItem.block, 100, 1.25f, 2f, 2, 14, scrap);
		assertTool(ScrapAxeItem.block, 100, 1.25f, 1.65f, 2, 14, scrap);
		assertTool(ScrapPickaxeItem.block, 100, 1.25f, 1f, 2, 14, scrap);
		assertTool(ScrapShovelItem.block, 100, 1.25f, 0.9f, 2, 14, scrap);
		assertTool(ScrapHoeItem.block, 100, 1.25f, 1f, 2, 14, scrap);
		assertTool(ChargedIronSwordItem.block, 362, 8.7f, 8f, 2, 15, chargedIron);
		assertTool(ChargedIronAxeItem.block, 362, 8.7f, 8f, 2, 15, chargedIron);
		assertTool(ChargedIronPickaxeItem.block, 362, 8.7f, 4.8f, 2, 15, chargedIron);
		assertTool(ChargedIronShovelItem.block, 362, 8.7f, 5.525f, 2, 15, chargedIron);
		assertTool(ChargedIronHoeItem.block, 362, 8.7f, -1f, 2, 15, chargedIron);
		assertTool(RubySwordItem.block, 360, 7f, 5f, 2, 18, ruby);
		assertTool(RubyAxeItem.block, 360, 7f, 8f, 2, 18, ruby);
		assertTool(RubyPickaxeItem.block, 360, 7f, 3f, 2, 18, ruby);
		assertTool(RubyShovelItem.block, 360, 7f, 3.5f, 2, 18, ruby);
		assertTool(RubyHoeItem.block, 360, 7f, 0f, 2, 18, ruby);
		// A null repair item means the tier must return the shared empty Ingredient itself;
		// assertTool compares it by identity, so a tier given any other ingredient fails.
		assertTool(TulgiaSwordItem.block, 95, 3f, 3.5f, 1, 10, null);
		assertTool(TulgiaAxeItem.block, 95, 3f, 7f, 1, 10, null);
		assertTool(TulgiaPickaxeItem.block, 95, 3f, 1.5f, 1, 10, null);
		assertTool(TulgiaShovelItem.block, 95, 3f, 2f, 1, 10, null);
		assertTool(TulgiaHoeItem.block, 95, 3f, -1f, 1, 10, null);
		assertTool(DaggerItem.block, 250, 6f, 2f, 2, 14, Items.field_191525_da);
	}

	/**
	 * Each assertion passes the registry name as its message, so a failure names the tool. A tool
	 * that is not a TieredItem fails on the cast instead of an assertion.
	 */
	private static void assertTool(Item tool, int uses, float efficiency, float attackDamage, int harvestLevel, int enchantability, Item repair) {
		String name = tool.getRegistryName().toString();
		IItemTier tier = ((TieredItem) tool).func_200891_e();
		assertEquals(uses, tier.func_200926_a(), name);
		// There is no tolerance here, so the tier must return exactly the float literal given, for
		// example 8.7f.
		assertEquals(efficiency, tier.func_200928_b(), name);
		// A tolerance is used because the total is a float sum; for example, 5.525f need not come
		// out bit-exact.
		assertEquals(attackDamage, ((TieredItem) tool).getAttackDamage(), 1e-6, name);
		assertEquals(harvestLevel, tier.func_200925_d(), name);
		assertEquals(enchantability, tier.func_200927_e(), name);
		// Only the given item is tested against the ingredient, so any other items the ingredient
		// accepts go unchecked.
		if (repair == null)
			assertSame(Ingredient.field_193370_a, tier.func_200924_f(), name);
		else
			assertTrue(tier.func_200924_f().test(new ItemStack(repair)), name);
	}

	@Test
	void daggerAndShearsStayInTheGridWithOneMoreDamageUntilTheirLastPoint() {
		for (Item tool : Arrays.asList(DaggerItem.block, CopperShearsItem.block)) {
			String name = tool.getRegistryName().toString();
			ItemStack stack = new ItemStack(tool);
			// The base Item returns false here, so both tools must override this for the grid to
			// keep them.
			assertTrue(tool.func_77634_r(), name);
			// Setting damage to two below the maximum leaves room for one more point. With 175
			// uses, damage 173 should give back a stack at 174.
			stack.func_196085_b(tool.func_77612_l() - 2);
			ItemStack left = tool.getContainerItem(stack);
			assertSame(tool, left.func_77973_b(), name);
			assertEquals(tool.func_77612_l() - 1, left.func_77952_i(), name);
			// At one below the maximum, one more point would use the tool up, so the grid must get
			// back an empty stack.
			stack.func_196085_b(tool.func_77612_l() - 1);
			assertTrue(tool.getContainerItem(stack).func_190926_b(), name);
			// The base Item calls anything with durability repairable, so both tools must override
			// this.
			assertFalse(tool.isRepairable(stack), name);
		}
		// The shears are a ShearsItem, not a TieredItem, so assertTool cannot check their
		// durability and it is checked here directly.
		assertEquals(175, CopperShearsItem.block.func_77612_l());
	}
}
