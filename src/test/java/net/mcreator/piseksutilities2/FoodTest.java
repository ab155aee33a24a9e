/*
 * Exercises the mod's foods through their item methods on a test World and PlayerEntity. It checks
 * that eating shrinks stacks and sets the player's food values, and that empties come back as the
 * returned stack, into the inventory or dropped as an entity. It also checks that the milk items
 * clear effects, that pancakes count ticks, and that procedures without their dependency only
 * warn. JUnit creates a new instance for each test method, so each test starts with a fresh world
 * and player.
 */
package net.mcreator.piseksutilities2;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.logging.log4j.Level;
import org.apache.logging.log4j.core.Appender;
import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import host.ExampleHost;
import net.mcreator.piseksutilities2.item.AppleInfusedSimpleSyrupItem;
import net.mcreator.piseksutilities2.item.ApplePieItem;
import net.mcreator.piseksutilities2.item.CannedBeetrootSoupItem;
import net.mcreator.piseksutilities2.item.CannedFishStewItem;
import net.mcreator.piseksutilities2.item.CannedMushroomStewItem;
import net.mcreator.piseksutilities2.item.CannedRabbitStewItem;
import net.mcreator.piseksutilities2.item.CannedVegetableSoupItem;
import net.mcreator.piseksutilities2.item.CinnamonAppleProteinMuffinsItem;
import net.mcreator.piseksutilities2.item.CookedTropicalFishItem;
import net.mcreator.piseksutilities2.item.FishStewItem;
import net.mcreator.piseksutilities2.item.FruitAndHoneySmoothieItem;
import net.mcreator.piseksutilities2.item.HoneydewSorbetItem;
import net.mcreator.piseksutilities2.item.JelliedSweetBerrySauceItem;
import net.mcreator.piseksutilities2.item.MelonSherbetItem;
import net.mcreator.piseksutilities2.item.MilkInBottleItem;
import net.mcreator.piseksutilities2.item.PancakesItem;
import net.mcreator.piseksutilities2.item.RoastedSeedsItem;
import net.mcreator.piseksutilities2.item.StrawberryFreezerJamItem;
import net.mcreator.piseksutilities2.item.SweetBerryApplesauceItem;
import net.mcreator.piseksutilities2.item.SweetBerrySmoothieItem;
import net.mcreator.piseksutilities2.item.SweetBerryWatermelonSorbetItem;
import net.mcreator.piseksutilities2.item.TankEmptyItem;
import net.mcreator.piseksutilities2.item.TankMilkItem;
import net.mcreator.piseksutilities2.item.TinCanItem;
import net.mcreator.piseksutilities2.item.VegetableSaladItem;
import net.mcreator.piseksutilities2.item.VegetableSoupItem;
import net.mcreator.piseksutilities2.item.WatermelonSmoothieItem;
import net.mcreator.piseksutilities2.procedures.MilkInBottleDrinkedProcedure;
import net.mcreator.piseksutilities2.procedures.PancakesCounterProcedure;
import net.mcreator.piseksutilities2.procedures.TankMilkDrinkProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

class FoodTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity(world, false);

	@BeforeAll
	static void load() throws Exception {
		ExampleHost.load();
	}

	/**
	 * Sums the sizes of every main-inventory stack holding exactly this item, so split stacks
	 * count together.
	 */
	private int count(PlayerEntity owner, Item item) {
		return owner.field_71071_by.mainInventory.stream().filter(stack -> stack.func_77973_b() == item).mapToInt(ItemStack::func_190916_E).sum();
	}

	@Test
	void eatingFeedsThePlayerAndShrinksTheStackButACreativeOnesStays() {
		// Starting both values at 0 makes the amounts that one seed adds readable directly.
		player.func_71024_bL().setFoodLevel(0);
		player.func_71024_bL().setFoodSaturationLevel(0);
		ItemStack seeds = new ItemStack(RoastedSeedsItem.block, 5);
		// The eaten stack is shrunk in place and returned itself, going from 5 to 4. From 0, the
		// two values read back must be 1 and 0.4.
		assertSame(seeds, RoastedSeedsItem.block.func_77654_b(seeds, world, player));
		assertEquals(4, seeds.func_190916_E());
		assertEquals(1, player.func_71024_bL().func_75116_a());
		assertEquals(0.4f, player.func_71024_bL().func_75115_e(), 1e-6);

		ItemStack pie = new ItemStack(ApplePieItem.block, 3);
		// The true argument makes the player creative, as with the creative player further down.
		// Their stack of 3 must stay whole.
		ApplePieItem.block.func_77654_b(pie, world, new PlayerEntity(world, true));
		assertEquals(3, pie.func_190916_E());

		ItemStack fish = new ItemStack(CookedTropicalFishItem.block, 1);
		// func_150893_a on this food with an empty BlockState must give 1F.
		assertEquals(1F, CookedTropicalFishItem.block.func_150893_a(fish, new BlockState()));
	}

	@Test
	void aContainerGoesToTheInventoryOrIsDroppedWhenFullAndACreativePlayerGetsNone() {
		ItemStack soup = new ItemStack(CannedBeetrootSoupItem.block, 3);
		// Eating one of 3 cans leaves 2, so the tin can is not the returned stack and must go into
		// the inventory instead.
		CannedBeetrootSoupItem.block.func_77654_b(soup, world, player);
		assertEquals(2, soup.func_190916_E());
		assertEquals(1, count(player, TinCanItem.block));

		// Filling all 36 main slots with 64 paper leaves no room, so the next tin can must be
		// spawned as the world's only entity.
		for (int slot = 0; slot < 36; slot++)
			player.field_71071_by.mainInventory.set(slot, new ItemStack(Items.field_151121_aF, 64));
		CannedBeetrootSoupItem.block.func_77654_b(soup, world, player);
		assertEquals(1, world.entities.size());
		assertSame(TinCanItem.block, ((ItemEntity) world.entities.get(0)).getItem().func_77973_b());

		PlayerEntity creative = new PlayerEntity(world, true);
		ItemStack kept = new ItemStack(CannedBeetrootSoupItem.block);
		// A creative player gets the same stack back and no tin can, and the entity count stays at
		// the 1 from the full-inventory drop.
		assertSame(kept, CannedBeetrootSoupItem.block.func_77654_b(kept, world, creative));
		assertEquals(0, count(creative, TinCanItem.block));
		assertEquals(1, world.entities.size());
	}

	@Test
	void theLastOfEachFoodIsReplacedByItsContainer() {
		// LinkedHashMap keeps insertion order, so the foods are eaten in the listed order, and a
		// failure is reported with the food's registry name.
		Map<Item, Item> containers = new LinkedHashMap<>();
		Item bowl = Items.field_151054_z, bottle = Items.field_151069_bo, paper = Items.field_151121_aF;
		containers.put(AppleInfusedSimpleSyrupItem.block, bottle);
		containers.put(FruitAndHoneySmoothieItem.block, bottle);
		containers.put(JelliedSweetBerrySauceItem.block, bottle);
		containers.put(MelonSherbetItem.block, bottle);
		containers.put(SweetBerrySmoothieItem.block, bottle);
		containers.put(WatermelonSmoothieItem.block, bottle);
		containers.put(FishStewItem.block, bowl);
		containers.put(HoneydewSorbetItem.block, bowl);
		containers.put(SweetBerryWatermelonSorbetItem.block, bowl);
		containers.put(VegetableSaladItem.block, bowl);
		containers.put(VegetableSoupItem.block, bowl);
		containers.put(CinnamonAppleProteinMuffinsItem.block, paper);
		containers.put(CannedBeetrootSoupItem.block, TinCanItem.block);
		containers.put(CannedFishStewItem.block, TinCanItem.block);
		containers.put(CannedMushroomStewItem.block, TinCanItem.block);
		containers.put(CannedRabbitStewItem.block, TinCanItem.block);
		containers.put(CannedVegetableSoupItem.block, TinCanItem.block);
		containers.put(SweetBerryApplesauceItem.block, TinCanItem.block);
		containers.put(StrawberryFreezerJamItem.block, TankEmptyItem.block);
		// A stack of exactly 1 is the last one, so the container must come back as the returned
		// stack of size 1 rather than go into the inventory.
		containers.forEach((food, container) -> {
			ItemStack left = food.func_77654_b(new ItemStack(food), world, player);
			assertSame(container, left.func_77973_b(), food.getRegistryName().toString());
			assertEquals(1, left.func_190916_E());
		});
		// This shared player's inventory must still be empty, so no food may also have put a
		// container there.
		assertTrue(player.field_71071_by.mainInventory.stream().allMatch(ItemStack::func_190926_b));
	}

	@Test
	void milkInABottleClearsEffectsAndLeavesAGlassBottleAlsoInCrafting() {
		// A speed effect is added first so that clearing it can be observed.
		player.func_195064_c(new EffectInstance(Effects.SPEED));
		ItemStack left = MilkInBottleItem.block.func_77654_b(new ItemStack(MilkInBottleItem.block), world, player);
		assertTrue(player.func_70651_bq().isEmpty());
		assertSame(Items.field_151069_bo, left.func_77973_b());
		// Crafting leftovers: func_77634_r must be true, and getContainerItem must give the same
		// item that eating leaves.
		assertTrue(MilkInBottleItem.block.func_77634_r());
		assertSame(Items.field_151069_bo, MilkInBottleItem.block.getContainerItem(new ItemStack(MilkInBottleItem.block)).func_77973_b());
	}

	@Test
	void tankMilkClearsEffectsAndLeavesAnEmptyTank() {
		player.func_195064_c(new EffectInstance(Effects.SPEED));
		// Same steps as the bottle test, except the leftover must be the mod's empty tank item.
		ItemStack left = TankMilkItem.block.func_77654_b(new ItemStack(TankMilkItem.block), world, player);
		assertTrue(player.func_70651_bq().isEmpty());
		assertSame(TankEmptyItem.block, left.func_77973_b());
	}

	@Test
	void pancakesCountTheirTicksInAnInventory() {
		ItemStack pancakes = new ItemStack(PancakesItem.block, 4);
		// Three calls with slot 0 and false must leave the counter at 3 on a fresh stack, one per
		// call.
		for (int tick = 0; tick < 3; tick++)
			PancakesItem.block.func_77663_a(pancakes, world, player, 0, false);
		assertEquals(3, pancakes.func_77978_p().func_74769_h("counter"));
	}

	@Test
	void aProcedureWithoutItsDependencyWarnsAndDoesNothing() {
		// Casts to the Log4j core Logger, whose addAppender and setLevel let the test capture the
		// mod logger's output.
		Logger logger = (Logger) PiseksUtilitiesMod.LOGGER;
		List<String> warnings = new ArrayList<>();
		// Records each event as its level followed by its formatted message. The appender needs no
		// filter or layout, and true makes it ignore exceptions.
		Appender appender = new AbstractAppender("warnings", null, null, true, Property.EMPTY_ARRAY) {
			@Override
			public void append(LogEvent event) {
				warnings.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		// Log4j only hands events to started appenders.
		appender.start();
		logger.addAppender(appender);
		// WARN is the lowest level kept, so the three warnings get through.
		logger.setLevel(Level.WARN);
		Map<String, Object> none = new HashMap<>();
		// The finally block detaches the appender even if a procedure throws, so later logging
		// does not land in this list.
		try {
			MilkInBottleDrinkedProcedure.executeProcedure(none);
			TankMilkDrinkProcedure.executeProcedure(none);
			PancakesCounterProcedure.executeProcedure(none);
		} finally {
			logger.removeAppender(appender);
		}
		// Expects one warning per call, in call order, each naming the missing key and the
		// procedure. The empty map must not have been filled.
		assertEquals(3, warnings.size());
		assertTrue(warnings.get(0).startsWith("WARN") && warnings.get(0).contains("dependency entity") && warnings.get(0).contains("MilkInBottleDrinked"));
		assertTrue(warnings.get(1).contains("dependency entity") && warnings.get(1).contains("TankMilkDrink"));
		assertTrue(warnings.get(2).contains("dependency itemstack") && warnings.get(2).contains("PancakesCounter"));
		assertTrue(none.isEmpty());
	}
}
