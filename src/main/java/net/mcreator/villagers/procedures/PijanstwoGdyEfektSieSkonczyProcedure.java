/*
 * Removes effect f_19604_, the same one the start procedure applies, from a living entity on
 * either side; null and non-living entities are skipped.
 */
package net.mcreator.villagers.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.LevelAccessor;

public class PijanstwoGdyEfektSieSkonczyProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19604_);
	}
}
