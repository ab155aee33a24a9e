// Stand-in for Minecraft 1.16.5 (not the game's code): a world that holds the entities put into it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;

public class World {
	public final List<Entity> entities = new ArrayList<>();
}
