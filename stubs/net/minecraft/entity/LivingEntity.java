// Stand-in for Minecraft 1.16.5 (not the game's code): an entity with potion effects, that can eat.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public abstract class LivingEntity extends Entity {
	private final List<EffectInstance> activePotions = new ArrayList<>();

	protected LivingEntity(World world) {
		super(world);
	}

	public boolean func_195064_c(EffectInstance effect) {
		return activePotions.add(effect);
	}

	public List<EffectInstance> func_70651_bq() {
		return activePotions;
	}

	public boolean func_195061_cb() {
		boolean hadAny = !activePotions.isEmpty();
		activePotions.clear();
		return hadAny;
	}

	/** The end of eating: a food stack shrinks by one, but for a player in creative mode. */
	public ItemStack func_213357_a(World world, ItemStack stack) {
		boolean creative = this instanceof PlayerEntity && ((PlayerEntity) this).func_184812_l_();
		if (stack.func_77973_b().func_219971_r() && !creative)
			stack.func_190918_g(1);
		return stack;
	}
}
