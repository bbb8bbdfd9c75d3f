/*
 * Handles a right-click on a block: a server player gets the Obschestgui menu opened for the
 * clicked position, and then, for any player whose open container supplies its slots as a map,
 * slots 0 to 8 are each filled with 64 ZLOCISZPOLSKI items. The fill runs after the open call, so
 * it acts on whichever container menu the player has at that moment. Nine slots at 64 each place
 * 576 items in total.
 */
package net.mcreator.villagers.procedures;

import io.netty.buffer.Unpooled;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.villagers.init.VillagersModItems;
import net.mcreator.villagers.world.inventory.ObschestguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class ObschestPoPrzycisnieciuPPMNaBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The coordinates become a BlockPos that openScreen writes into the extra data sent to the
		// client, so the client builds the same menu for that position.
		if (entity instanceof ServerPlayer _player) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("Obschestgui");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The server-side menu gets its own buffer holding the same position, matching
					// the data the client receives.
					return new ObschestguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// The Supplier and Map checks guard the cast: if the open menu does not supply a slot map,
		// this step and each one below is skipped without error.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			// A fresh one-item stack is copied and then set to 64, the size that every slot below
			// receives.
			ItemStack _setstack = new ItemStack(VillagersModItems.ZLOCISZPOLSKI.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(0)).m_5852_(_setstack);
			// Broadcasting after each set sends the changed slot to listening clients, so each
			// update shows up at once.
			_player.f_36096_.m_38946_();
		}
		// The same fill repeats for slots 1 through 8, each with its own guard and broadcast; keys
		// are looked up as the integers 1 to 8.
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(VillagersModItems.ZLOCISZPOLSKI.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(1)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(VillagersModItems.ZLOCISZPOLSKI.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(2)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(VillagersModItems.ZLOCISZPOLSKI.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(3)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(VillagersModItems.ZLOCISZPOLSKI.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(4)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(VillagersModItems.ZLOCISZPOLSKI.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(5)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(VillagersModItems.ZLOCISZPOLSKI.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(6)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(VillagersModItems.ZLOCISZPOLSKI.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(7)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots) {
			ItemStack _setstack = new ItemStack(VillagersModItems.ZLOCISZPOLSKI.get()).m_41777_();
			_setstack.m_41764_(64);
			((Slot) _slots.get(8)).m_5852_(_setstack);
			_player.f_36096_.m_38946_();
		}
	}
}
