// stand-in
package net.minecraft.world.inventory;
import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
	public NonNullList<Slot> f_38839_ = new NonNullList<>();
	protected AbstractContainerMenu(MenuType<?> type, int id) {}
	protected Slot m_38897_(Slot slot) { f_38839_.add(slot); return slot; }
	public abstract ItemStack m_7648_(Player player, int index);
	public abstract boolean m_6875_(Player player);
	public void m_38946_() {}
	public void m_6877_(Player player) {}
	protected void m_150411_(Player player, net.minecraft.world.Container container) { for (int i = 0; i < container.m_6643_(); i++) { player.m_150109_().m_150079_(container.m_8020_(i)); container.m_6836_(i, ItemStack.f_41583_); } }
	/**
	 * Puts the whole stack into the first empty slot found and never merges it into matching
	 * stacks as Minecraft does.
	 */
	protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
		for (int k = 0; k < end - start; k++)
			if (!f_38839_.get(reverse ? end - 1 - k : start + k).m_6657_()) { f_38839_.get(reverse ? end - 1 - k : start + k).m_5852_(stack.m_41777_()); stack.m_41764_(0); return true; }
		return false;
	}
}
