/*
 * Adds 1 to the number stored under the key counter in the data that func_196082_o returns for the
 * stack. The value from func_74769_h, plus 1, goes to func_74780_a, so three calls on a fresh
 * stack give 3. A missing itemstack entry only logs a warning.
 */
package net.mcreator.piseksutilities2.procedures;

import java.util.Map;

import net.mcreator.piseksutilities2.PiseksUtilitiesMod;
import net.minecraft.item.ItemStack;

public class PancakesCounterProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("itemstack") == null) {
			PiseksUtilitiesMod.LOGGER.warn("Failed to load dependency itemstack for procedure PancakesCounter!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_196082_o().func_74780_a("counter", itemstack.func_196082_o().func_74769_h("counter") + 1);
	}
}
