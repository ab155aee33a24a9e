// Stand-in for Minecraft 1.16.5 (not the game's code): an effect active on an entity.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect potion;

	public EffectInstance(Effect potion) {
		this.potion = potion;
	}
}
