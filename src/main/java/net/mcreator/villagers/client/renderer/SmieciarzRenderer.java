/*
 * Renders the SMIECIARZ mob with the villager model layer and one fixed villager texture, scaled
 * slightly down.
 */
package net.mcreator.villagers.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.villagers.entity.SmieciarzEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmieciarzRenderer extends MobRenderer<SmieciarzEntity, VillagerModel<SmieciarzEntity>> {
	public SmieciarzRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer.
		super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
	}

	@Override
	protected void m_7546_(SmieciarzEntity entity, PoseStack poseStack, float partialTick) {
		// Scales the pose uniformly by 0.9375 before the model is drawn, so the mob appears at
		// 15/16 of the model's size.
		poseStack.m_85841_(0.9375f, 0.9375f, 0.9375f);
	}

	@Override
	public ResourceLocation m_5478_(SmieciarzEntity entity) {
		return new ResourceLocation("villagers:textures/entities/villager.png");
	}
}
