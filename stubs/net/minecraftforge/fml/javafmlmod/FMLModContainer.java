// Stand-in for Forge 36's loader (not Forge's code): one mod as the loader drives it, with its own event bus.
package net.minecraftforge.fml.javafmlmod;

import java.net.URISyntaxException;
import java.nio.file.Paths;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;

public class FMLModContainer {
	static FMLModContainer active;
	private final String modId;
	private final Class<?> modClass;
	private final IEventBus eventBus = new EventBus();

	/** Adds the mod file that holds the @Mod class to the mod list, under the class's mod id. */
	public FMLModContainer(Class<?> modClass) throws URISyntaxException {
		this.modClass = modClass;
		this.modId = modClass.getAnnotation(Mod.class).value();
		ModList.get().addModFile(modId, new ModFileInfo(new ModFile(Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI()))));
	}

	/** Constructs the @Mod class while this mod is the one being loaded. */
	public Object constructMod() throws ReflectiveOperationException {
		active = this;
		try {
			return modClass.getDeclaredConstructor().newInstance();
		} finally {
			active = null;
		}
	}

	/** Posts an event on the mod's bus while this mod is the one being loaded. */
	public void acceptEvent(Event event) {
		active = this;
		try {
			eventBus.post(event);
		} finally {
			active = null;
		}
	}

	public IEventBus getEventBus() {
		return eventBus;
	}

	public static String getActiveNamespace() {
		return active == null ? "minecraft" : active.modId;
	}
}
