/*
 * Harmful mob effect that passes its start and end moments to two procedures, each receiving the
 * affected entity's level and the entity itself.
 */
package net.mcreator.villagers.potion;

import net.mcreator.villagers.procedures.PijanstwoGdyEfektRozpoczetyzastosowanyProcedure;
import net.mcreator.villagers.procedures.PijanstwoGdyEfektSieSkonczyProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class PijanstwoMobEffect extends MobEffect {
	public PijanstwoMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}

	/**
	 * Returning true marks the effect as instantaneous, which is the case where the hook below is
	 * called with the target.
	 */
	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity entity, Entity sourceEntity, LivingEntity livingEntity, int amplifier, double health) {
		// Only the living target is used here; the source entities and the health value passed in
		// are ignored.
		PijanstwoGdyEfektRozpoczetyzastosowanyProcedure
				.execute(livingEntity.m_9236_(), livingEntity);
	}

	@Override
	public void m_6386_(LivingEntity livingEntity, AttributeMap attributeMap, int amplifier) {
		// Calls super first so the base attribute cleanup still runs before the end procedure.
		super.m_6386_(livingEntity, attributeMap, amplifier);
		PijanstwoGdyEfektSieSkonczyProcedure.execute(livingEntity.m_9236_(), livingEntity);
	}

	/**
	 * Returning true asks for a per-tick update at every duration and amplifier value.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
