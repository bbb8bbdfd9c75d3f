// stand-in
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
public class Player extends net.minecraft.world.entity.LivingEntity {
	String name;
	Inventory inventory = new Inventory(this);
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	public Component actionBarMessage;
	public Player(net.minecraft.world.level.Level level, String name) { super(null, level); this.name = name; }
	public Inventory m_150109_() { return inventory; }
	public Component m_7755_() { return Component.m_237113_(name); }
	/**
	 * Messages are stored and printed, not displayed to a client.
	 */
	public void m_5661_(Component message, boolean actionBar) { actionBarMessage = message; System.out.println("[" + name + "] " + message.getString()); }
	public void m_8119_() { inventory.m_36068_(); }
}
