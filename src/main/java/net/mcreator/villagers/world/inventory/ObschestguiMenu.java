/*
 * Menu of 45 slots in a fixed order: indices 0 to 8 wrap a nine-slot SimpleContainer created fresh
 * for each menu, 9 to 35 map to player inventory indices 9 to 35, and 36 to 44 map to inventory
 * indices 0 to 8. m_7648_ moves a stack between the first nine slots and the rest, and closing
 * hands the container to m_150411_. get() exposes the first nine slots by index.
 */
package net.mcreator.villagers.world.inventory;

import java.util.*;
import java.util.function.Supplier;
import net.mcreator.villagers.init.VillagersModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class ObschestguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	private final Container container;
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public ObschestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(VillagersModMenus.OBSCHESTGUI.get(), id);
		// The container belongs to this menu alone, so closing is the only point where its
		// contents can leave it.
		this.container = new SimpleContainer(9);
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
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		Slot slot = this.f_38839_.get(index);
		ItemStack itemstack = slot.m_7993_().m_41777_();
		// Index 3 targets the range from 9 to the end of the slot list with the flag true, and
		// index 20 targets 0 to 9 with the flag false. An empty slot or a failed move yields
		// EMPTY; otherwise the result is the copy taken before the move.
		if (!slot.m_6657_() || !this.m_38903_(slot.m_7993_(), index < 9 ? 9 : 0, index < 9 ? this.f_38839_.size() : 9, index < 9))
			return ItemStack.f_41583_;
		slot.m_6654_();
		return itemstack;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, this.container);
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
