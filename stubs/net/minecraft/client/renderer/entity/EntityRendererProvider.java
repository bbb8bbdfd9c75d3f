// stand-in
package net.minecraft.client.renderer.entity;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context context);
	class Context {
		/**
		 * Returns the location itself, not Minecraft's baked model part.
		 */
		public Object m_174023_(net.minecraft.resources.ResourceLocation layer) { return layer; }
	}
}
