// stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
public interface EntityRenderersEvent {
	record RegisterRenderers(java.util.Map<Object, Object> renderers) implements EntityRenderersEvent {
		public <T> void registerEntityRenderer(EntityType<?> entityType, EntityRendererProvider<T> provider) { renderers.put(entityType, provider); }
	}
}
