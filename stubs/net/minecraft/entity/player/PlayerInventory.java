// Stand-in for Minecraft 1.16.5 (not the game's code): a player's 36 main slots.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> mainInventory = new ArrayList<>(Collections.nCopies(36, ItemStack.field_190927_a));

	/** Merges into stacks of the same item up to their limit, then fills empty slots; false when it does not all fit. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : mainInventory) {
			if (!slot.func_190926_b() && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(stack.func_190916_E(), slot.func_77973_b().func_77639_j() - slot.func_190916_E());
				if (moved > 0) {
					slot.func_190918_g(-moved);
					stack.func_190918_g(moved);
				}
			}
		}
		for (int i = 0; i < mainInventory.size() && !stack.func_190926_b(); i++) {
			if (mainInventory.get(i).func_190926_b()) {
				mainInventory.set(i, stack.copy());
				stack.func_190918_g(stack.func_190916_E());
			}
		}
		return stack.func_190926_b();
	}
}
