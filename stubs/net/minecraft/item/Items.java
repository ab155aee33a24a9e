// Stand-in for Minecraft 1.16.5 (not the game's code): the game's own items that the mod names.
package net.minecraft.item;

public class Items {
	public static final Item field_151069_bo = item("glass_bottle");
	public static final Item field_151054_z = item("bowl");
	public static final Item field_191525_da = item("iron_nugget");
	public static final Item field_151166_bC = item("emerald");
	public static final Item field_151121_aF = item("paper");

	private static Item item(String name) {
		return new Item(new Item.Properties()).setRegistryName("minecraft:" + name);
	}
}
