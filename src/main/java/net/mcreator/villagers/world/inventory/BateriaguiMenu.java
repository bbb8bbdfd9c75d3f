/*
 * Menu that reads a block position from the packet, treats the block entity there as a Container
 * and lays out nine of its slots in one row, then the player's 27 main slots and 9 hotbar slots,
 * so indices 0 to 8 are the block and 9 to 44 the player.
 */
package net.mcreator.villagers.world.inventory;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.villagers.init.VillagersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class BateriaguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Container container;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public BateriaguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VillagersModMenus.BATERIAGUI.get(), id);
		// Requires a Container block entity at the sent position.
		this.container = (Container) inv.f_35978_.m_9236_().m_7702_(extraData.m_130135_());
		for (int si = 0; si < 9; ++si)
			this.customSlots.put(si, this.m_38897_(new Slot(container, si, 8 + si * 18, 35)));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return this.container.m_6542_(player);
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_().m_41777_();
		// Index 3 moves into 9 to 44 starting from the end; index 20 moves into 0 to 8. An empty
		// slot, or a stack that could not be moved at all, returns an empty stack.
		if (!slot.m_6657_() || !this.m_38903_(slot.m_7993_(), index < 9 ? 9 : 0, index < 9 ? this.f_38839_.size() : 9, index < 9))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return itemstack;
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
