package com.solsarel.witch_potion.procedures;

import java.util.Map;

import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class LLC26Procedure {
	/**
	 * Gives the living entity handed over as "entity" mining fatigue for 200 ticks at level I.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		Object entity = dependencies.get("entity");
		// No key or a non-living value does nothing; 200 ticks are 10 seconds at 20 ticks a
		// second.
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76419_f, 200, 0));
	}
}
