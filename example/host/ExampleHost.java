// Example host, a stand-in for the loader's part (Forge 36 on Minecraft 1.16.5): loads the mod on the
// stand-in in stubs/, then lists the mod's items with their creative tabs.
package host;

import net.mcreator.piseksutilities2.PiseksUtilitiesMod;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLModContainer;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolderRegistry;

public final class ExampleHost {
	private static PiseksUtilitiesMod mod;

	/** Once, as the loader does: constructs the mod, then posts block and item registration, each followed by the object holders. */
	public static synchronized PiseksUtilitiesMod load() throws Exception {
		if (mod == null) {
			FMLModContainer container = new FMLModContainer(PiseksUtilitiesMod.class);
			mod = (PiseksUtilitiesMod) container.constructMod();
			container.acceptEvent(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
			ObjectHolderRegistry.applyObjectHolders();
			container.acceptEvent(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			ObjectHolderRegistry.applyObjectHolders();
		}
		return mod;
	}

	public static void main(String[] args) throws Exception {
		load();
		int count = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item.getRegistryName().getNamespace().equals(PiseksUtilitiesMod.MODID)) {
				System.out.println(item.getRegistryName() + "  [" + item.func_77640_w().func_78013_b() + "]");
				count++;
			}
		}
		System.out.println(count + " items of " + PiseksUtilitiesMod.MODID);
	}
}
