// Stand-in for Minecraft 1.16.5 (not the game's code): a thing in a world, at a position.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	protected double posX;
	protected double posY;
	protected double posZ;

	protected Entity(World world) {
		this.world = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}
}
