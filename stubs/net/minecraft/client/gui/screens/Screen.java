// stand-in
package net.minecraft.client.gui.screens;
public class Screen {
	protected void m_7856_() {}
	/**
	 * The widget is returned but not added to the screen here, unlike Minecraft.
	 */
	protected <T> T m_142416_(T widget) { return widget; }
}
