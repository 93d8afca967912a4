/*
 * Gives a struck living entity a timed mob effect, skipping null input, non-living entities and
 * the side that the level check excludes.
 */
package net.mcreator.deditasmod.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HEALINGINFERNALSWORDAlEntidadSerGolpeadaConLaHerramientaProcedure {
	public static void execute(Entity entity) {
		// Returning early on null lets callers pass an absent entity without a null-pointer
		// failure.
		if (entity == null)
			return;
		// Server side only: 60 ticks, amplifier 1, no ambient flag, no particles
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 60, 1, false, false));
	}
}
