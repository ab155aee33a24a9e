/*
 * Mod entry object. Constructing it builds the element set, which fills the block and item
 * supplier lists, and then subscribes this object to the mod event bus. Each registry event calls
 * every supplier of the matching list once and registers what it builds.
 */
package net.mcreator.piseksutilities2;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PiseksUtilitiesMod.MODID)
public class PiseksUtilitiesMod {
	public static final String MODID = "piseks_utilities";
	public static final Logger LOGGER = LogManager.getLogger(PiseksUtilitiesMod.class);
	public final PiseksUtilitiesModElements elements;

	public PiseksUtilitiesMod() {
		elements = new PiseksUtilitiesModElements();
		// Without this registration neither handler below would run, and no supplier would ever be
		// called.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}
}
