/*
 * Registers two sound events with Forge through a deferred register under the villagers namespace;
 * the entries only exist once REGISTRY is attached to the mod event bus.
 */
package net.mcreator.villagers.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Rejestrowanie dzwiekow
public class VillagersModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"villagers");

	/**
	 * Each registry name matches the path of the ResourceLocation built in its supplier, so the
	 * registered id and the sound key stay the same.
	 */
	public static final RegistryObject<SoundEvent> NGGYU = REGISTRY.register("nggyu",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagers", "nggyu")));
	public static final RegistryObject<SoundEvent> SMIECIARZRAGEMODE = REGISTRY.register("smieciarzragemode",
			() -> SoundEvent.m_262824_(new ResourceLocation("villagers", "smieciarzragemode")));

}
