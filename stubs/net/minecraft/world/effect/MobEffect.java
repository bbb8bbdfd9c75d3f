// stand-in
package net.minecraft.world.effect;
import net.minecraft.world.entity.*;
public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {}
	public boolean m_8093_() { return false; }
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {}
	public void m_6386_(LivingEntity entity, net.minecraft.world.entity.ai.attributes.AttributeMap attributes, int amplifier) {}
	public boolean m_6584_(int duration, int amplifier) { return false; }
}
