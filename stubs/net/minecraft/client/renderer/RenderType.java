// stand-in
package net.minecraft.client.renderer;
public record RenderType(String name) {
	static RenderType TRANSLUCENT = new RenderType("translucent");
	public static RenderType m_110466_() { return TRANSLUCENT; }
}
