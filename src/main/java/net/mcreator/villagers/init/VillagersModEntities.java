/*
 * Registers the SMIECIARZ entity type under the villagers namespace and hooks its setup and
 * attribute creation to mod-bus events. The type exists only after REGISTRY fires, so both
 * handlers call SMIECIARZ.get() late.
 */
package net.mcreator.villagers.init;

import net.mcreator.villagers.entity.SmieciarzEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VillagersModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"villagers");
	/**
	 * The type uses the CREATURE category, is tracked within 64 blocks, updates every 3 ticks with
	 * velocity, and has a 0.6 by 1.95 box.
	 */
	public static final RegistryObject<EntityType<SmieciarzEntity>> SMIECIARZ = register("smieciarz",
			EntityType.Builder.<SmieciarzEntity>m_20704_(SmieciarzEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmieciarzEntity::new)
					.m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The builder is built inside the supplier, with the registry name as its id, so
		// construction waits until registration.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued so that SmieciarzEntity.init runs on the main thread after parallel common setup.
		event.enqueueWork(() -> {
			SmieciarzEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Builds the attribute set from SmieciarzEntity.createAttributes and binds it to the
		// registered type.
		event.put(SMIECIARZ.get(), SmieciarzEntity.createAttributes().m_22265_());
	}
}
