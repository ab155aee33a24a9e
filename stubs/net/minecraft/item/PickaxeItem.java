// Stand-in for Minecraft 1.16.5 (not the game's code): a tiered tool; the attack speed only matters in play.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(tier, attackDamageIn, properties);
	}
}
