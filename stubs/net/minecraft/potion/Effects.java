// Stand-in for Minecraft 1.16.5 (not the game's code): a game effect to give an entity.
package net.minecraft.potion;

public class Effects {
	public static final Effect SPEED = new Effect();
}
