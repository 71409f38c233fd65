// Stand-in for the game's LivingEntity: a position in a world, and the effects active on it.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity {
	public World field_70170_p;
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
	private double x, y, z;

	public LivingEntity(World world) {
		field_70170_p = world;
	}

	public double func_226277_ct_() {
		return x;
	}

	public double func_226278_cu_() {
		return y;
	}

	public double func_226281_cx_() {
		return z;
	}

	/** Adds the effect; one already active of the same kind is replaced. */
	public boolean func_195064_c(EffectInstance effect) {
		effects.put(effect.effect, effect);
		return true;
	}
}
