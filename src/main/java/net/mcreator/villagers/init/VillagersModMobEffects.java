/*
 * Registers the single mob effect pijanstwo in the villagers namespace. The effect object is
 * created only when REGISTRY fires, and VillagersModPotions reads it through PIJANSTWO.
 */
package net.mcreator.villagers.init;

import net.mcreator.villagers.potion.PijanstwoMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagersModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "villagers");
	public static final RegistryObject<MobEffect> PIJANSTWO = REGISTRY.register("pijanstwo", () -> new PijanstwoMobEffect());
}
