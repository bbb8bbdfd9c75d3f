/*
 * Adds one trade to a single villager profession when Forge fires its villager-trade event,
 * selling the mod's BLUE_LIGHTSABER item.
 */
package net.mcreator.villagers.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class VillagersModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// Forge fires this event once per profession, so this check limits the trade to f_35598_.
		if (event.getType() == VillagerProfession.f_35598_) {
			// The level 1 trade costs 5 of f_50652_ plus 3 of f_50357_ for one lightsaber, can be
			// used 10 times, gives 5 experience and has a 0.11 price multiplier.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.f_50652_, 5), new ItemStack(Blocks.f_50357_, 3), new ItemStack(VillagersModItems.BLUE_LIGHTSABER.get()), 10, 5, 0.11f));
		}
	}
}
