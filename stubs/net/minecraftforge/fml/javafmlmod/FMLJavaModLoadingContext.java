// Stand-in for Forge 36's loader (not Forge's code): what a mod being loaded sees of its container.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
	private final FMLModContainer container;

	private FMLJavaModLoadingContext(FMLModContainer container) {
		this.container = container;
	}

	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext(FMLModContainer.active);
	}

	public IEventBus getModEventBus() {
		return container.getEventBus();
	}
}
