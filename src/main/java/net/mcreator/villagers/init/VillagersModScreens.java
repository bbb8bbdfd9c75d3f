/*
 * Links each menu type to its client screen class, so opening BATERIAGUI or OBSCHESTGUI shows
 * BateriaguiScreen or ObschestguiScreen.
 */
package net.mcreator.villagers.init;

import net.mcreator.villagers.client.gui.BateriaguiScreen;
import net.mcreator.villagers.client.gui.ObschestguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VillagersModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued onto the main thread because client setup handlers may run in parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(VillagersModMenus.BATERIAGUI.get(), BateriaguiScreen::new);
			MenuScreens.m_96206_(VillagersModMenus.OBSCHESTGUI.get(), ObschestguiScreen::new);
		});
	}
}
