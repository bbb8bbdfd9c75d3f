/*
 * Registers a source and a flowing fluid for both scieki and prad, and on the client gives all
 * four the same block render type. SciekiBlock and BateriaBlockEntity look fluids up through these
 * RegistryObjects, which resolve only after REGISTRY has fired.
 */
package net.mcreator.villagers.init;

import net.mcreator.villagers.fluid.PradFluid;
import net.mcreator.villagers.fluid.SciekiFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VillagersModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "villagers");
	/**
	 * Source and flowing forms are separate entries. SCIEKI is the one SciekiBlock binds to, and
	 * PRAD is the one BateriaBlockEntity's tank accepts.
	 */
	public static final RegistryObject<FlowingFluid> SCIEKI = REGISTRY.register("scieki", () -> new SciekiFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_SCIEKI = REGISTRY.register("flowing_scieki",
			() -> new SciekiFluid.Flowing());
	public static final RegistryObject<FlowingFluid> PRAD = REGISTRY.register("prad", () -> new PradFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PRAD = REGISTRY.register("flowing_prad",
			() -> new PradFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sets the same render type, m_110466_, for the still and flowing form of each fluid,
			// so both forms draw alike.
			ItemBlockRenderTypes.setRenderLayer(SCIEKI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SCIEKI.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(PRAD.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_PRAD.get(), RenderType.m_110466_());
		}
	}
}
