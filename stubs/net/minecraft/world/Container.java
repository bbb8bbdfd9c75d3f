// stand-in
package net.minecraft.world;
import net.minecraft.world.item.ItemStack;
public interface Container {
	int m_6643_();
	ItemStack m_8020_(int slot);
	void m_6836_(int slot, ItemStack stack);
	default boolean m_7983_() { return false; }
	default int m_6893_() { return 64; }
	default void m_6596_() {}
	default boolean m_6542_(net.minecraft.world.entity.player.Player player) { return true; }
	default boolean m_7013_(int slot, ItemStack stack) { return true; }
}
