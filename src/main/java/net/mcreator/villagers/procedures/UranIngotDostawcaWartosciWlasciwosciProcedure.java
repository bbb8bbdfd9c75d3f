/*
 * Checks whether a player's inventory holds the URAN_INGOT item and, if it does, queues a task
 * with a delay of 20 that shows two fixed messages to that player.
 */
package net.mcreator.villagers.procedures;

import net.mcreator.villagers.VillagersMod;
import net.mcreator.villagers.init.VillagersModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class UranIngotDostawcaWartosciWlasciwosciProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The test uses a new single-item stack, so the count held does not matter; any entity
		// that is not a player fails it.
		if ((entity instanceof Player _playerHasItem ? _playerHasItem.m_150109_()
				.m_36063_(new ItemStack(VillagersModItems.URAN_INGOT.get())) : false)) {
			// The caller runs this on every inventory tick, so each tick queues another task and
			// the messages keep coming back while the item is held.
			VillagersMod.queueServerWork(20, () -> {
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component
									.m_237113_("Gratulacje U\u017Cytkowniku!"),
							true);
				// Both messages go to the action bar, so this second one replaces the first as
				// soon as it is sent; the client check keeps both on the server side.
				if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
					_player.m_5661_(
							Component
									.m_237113_("Jeste\u015B Radioaktywny"),
							true);
			});
		}
	}
}
