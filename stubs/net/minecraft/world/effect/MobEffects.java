// stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static MobEffect f_19604_ = new MobEffect(MobEffectCategory.HARMFUL, 5578058);
}
