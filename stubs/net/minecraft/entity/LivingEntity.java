// Stand-in for the game's LivingEntity: the world it is in, and the effects active on it.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity {
	public World field_70170_p;
	public final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		field_70170_p = world;
	}

	/** Adds the effect; one already active of the same kind is replaced. */
	public boolean func_195064_c(EffectInstance effect) {
		// Always replaces and returns true; the game keeps the stronger or longer effect and can
		// refuse one.
		effects.put(effect.effect, effect);
		return true;
	}
}
