// Stand-in for Minecraft 1.16.5 (not the game's code): a tiered tool; the attack speed only matters in play.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	public ShovelItem(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties properties) {
		super(tier, attackDamageIn, properties);
	}
}
