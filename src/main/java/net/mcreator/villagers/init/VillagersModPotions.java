package net.mcreator.villagers.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Registers one potion that applies the PIJANSTWO effect.
 */
public class VillagersModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "villagers");
	/**
	 * 600 ticks is 30 seconds at 20 ticks per second, and amplifier 0 is level I. The effect is
	 * not ambient and shows particles. PIJANSTWO must already be registered when this supplier
	 * runs.
	 */
	public static final RegistryObject<Potion> ESKIMO_375 = REGISTRY.register("eskimo_375", () -> new Potion(new MobEffectInstance(VillagersModMobEffects.PIJANSTWO.get(), 600, 0, false, true)));
}
