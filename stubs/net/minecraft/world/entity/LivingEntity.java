// stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.world.effect.*;
public class LivingEntity extends Entity {
	Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(EntityType<?> type, net.minecraft.world.level.Level level) { super(type, level); }
	/**
	 * Replaces any existing instance outright; Minecraft merges durations and amplifiers.
	 */
	public boolean m_7292_(MobEffectInstance effect) { activeEffects.put(effect.m_19544_(), effect); return true; }
	public boolean m_21195_(MobEffect effect) { MobEffectInstance removed = activeEffects.remove(effect); if (removed != null) effect.m_6386_(this, new net.minecraft.world.entity.ai.attributes.AttributeMap(), removed.m_19564_()); return removed != null; }
	public boolean m_21023_(MobEffect effect) { return activeEffects.containsKey(effect); }
}
