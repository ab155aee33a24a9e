// Stand-in for Minecraft 1.16.5 (not the game's code): a player, creative or not, with food stats and an inventory.
package net.minecraft.entity.player;

import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.FoodStats;
import net.minecraft.world.World;

public class PlayerEntity extends LivingEntity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	private final FoodStats foodStats = new FoodStats();
	private final boolean creative;

	public PlayerEntity(World world, boolean creative) {
		super(world);
		this.creative = creative;
	}

	public boolean func_184812_l_() {
		return creative;
	}

	public FoodStats func_71024_bL() {
		return foodStats;
	}

	@Override
	public ItemStack func_213357_a(World world, ItemStack stack) {
		foodStats.consume(stack.func_77973_b());
		return super.func_213357_a(world, stack);
	}

	/**
	 * Ignores traceItem, which in the game records the thrower, and drops the stack at the
	 * player's feet, not just below eye height.
	 */
	public ItemEntity func_71019_a(ItemStack stack, boolean traceItem) {
		if (stack.func_190926_b())
			return null;
		ItemEntity dropped = new ItemEntity(world, func_226277_ct_(), func_226278_cu_(), func_226281_cx_(), stack);
		world.entities.add(dropped);
		return dropped;
	}
}
