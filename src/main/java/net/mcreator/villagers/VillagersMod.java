/*
 * Builds the mod: the constructor subscribes this instance to the game event bus and hands each
 * deferred registry the mod event bus. It also keeps delayed server work, run at the END phase of
 * server ticks.
 */
package net.mcreator.villagers;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.mcreator.villagers.init.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("villagers")
public class VillagersMod {
	public VillagersMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		VillagersModSounds.REGISTRY.register(bus);
		VillagersModBlocks.REGISTRY.register(bus);
		VillagersModBlockEntities.REGISTRY.register(bus);
		VillagersModItems.REGISTRY.register(bus);
		VillagersModEntities.REGISTRY.register(bus);
		VillagersModFluids.REGISTRY.register(bus);
		VillagersModFluidTypes.REGISTRY.register(bus);
		VillagersModPaintings.REGISTRY.register(bus);
		VillagersModMobEffects.REGISTRY.register(bus);
		VillagersModPotions.REGISTRY.register(bus);
		VillagersModMenus.REGISTRY.register(bus);
	}

	/**
	 * Keyed by the action itself, so queueing the same Runnable again replaces its remaining
	 * count.
	 */
	private static final Map<Runnable, Integer> workQueue = new ConcurrentHashMap<>();

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END)
			for (Runnable action : workQueue.keySet())
				if (workQueue.merge(action, -1, Integer::sum) == 0 && workQueue.remove(action) != null)
					action.run();
	}
}
