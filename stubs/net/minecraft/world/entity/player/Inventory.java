// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
public class Inventory implements net.minecraft.world.Container {
	public NonNullList<ItemStack> f_35974_ = NonNullList.m_122780_(36, ItemStack.f_41583_);
	public Player f_35978_;
	public Inventory(Player player) { f_35978_ = player; }
	public int m_6643_() { return 36; }
	public ItemStack m_8020_(int slot) { return f_35974_.get(slot); }
	public void m_6836_(int slot, ItemStack stack) { f_35974_.set(slot, stack); }
	/**
	 * Fills the first slot still holding the shared empty instance and throws when there is none,
	 * unlike Minecraft, which reports failure.
	 */
	public void m_150079_(ItemStack stack) { f_35974_.set(f_35974_.indexOf(ItemStack.f_41583_), stack); }
	public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(s -> !s.m_41619_() && s.m_41720_() == stack.m_41720_()); }
	public void m_36068_() { for (int i = 0; i < 36; i++) if (!f_35974_.get(i).m_41619_()) f_35974_.get(i).m_41720_().m_6883_(f_35974_.get(i), f_35978_.m_9236_(), f_35978_, i, i == 0); }
}
