// stand-in
package net.minecraft.client.renderer.entity;
import com.mojang.blaze3d.vertex.PoseStack;
public abstract class MobRenderer<T, M> {
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {}
	public abstract net.minecraft.resources.ResourceLocation m_5478_(T entity);
	/**
	 * Rendering here only calls the scale hook.
	 */
	public void m_7392_(T entity, float yaw, float partialTicks, PoseStack poseStack) { m_7546_(entity, poseStack, partialTicks); }
}
