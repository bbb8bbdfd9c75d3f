// stand-in
package net.minecraft.world.item;
public class ItemStack {
	public static ItemStack f_41583_ = new ItemStack(null, 0);
	Item item;
	int count;
	public ItemStack(Object item) { this(item, 1); }
	public ItemStack(Object item, int count) { this.item = item instanceof net.minecraft.world.level.block.Block block ? block.m_5456_() : (Item) item; this.count = count; }
	public boolean m_41619_() { return item == null || count <= 0; }
	/**
	 * Empty stacks give null here; Minecraft gives the air item.
	 */
	public Item m_41720_() { return m_41619_() ? null : item; }
	public int m_41613_() { return m_41619_() ? 0 : count; }
	public void m_41764_(int count) { this.count = count; }
	public ItemStack m_41777_() { return new ItemStack(item, count); }
}
