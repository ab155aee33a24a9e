/*
 * Calls func_195061_cb on the map's entity entry when that entry is a LivingEntity, and leaves
 * other entity types alone. A missing entry logs one warning and returns, and the map itself is
 * only read.
 */
package net.mcreator.piseksutilities2.procedures;

import java.util.Map;

import net.mcreator.piseksutilities2.PiseksUtilitiesMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

public class MilkInBottleDrinkedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			PiseksUtilitiesMod.LOGGER.warn("Failed to load dependency entity for procedure MilkInBottleDrinked!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195061_cb();
	}
}
