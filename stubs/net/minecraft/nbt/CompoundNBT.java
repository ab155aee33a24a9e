// Stand-in for Minecraft 1.16.5 (not the game's code): a stack's tag, holding numbers by key.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, Double> numbers = new HashMap<>();

	public double func_74769_h(String key) {
		return numbers.getOrDefault(key, 0d);
	}

	public void func_74780_a(String key, double value) {
		numbers.put(key, value);
	}

	public CompoundNBT copy() {
		CompoundNBT copy = new CompoundNBT();
		copy.numbers.putAll(numbers);
		return copy;
	}
}
