/*
 * Renders SusanueEntity with the vanilla GhastModel from ModelLayers.f_171150_ and the susanu
 * texture, using a 0.7f shadow radius instead of 0.5f. Its m_7546_ override passes 7 on each axis
 * to m_85841_, and m_5933_ answers false for every entity.
 */
package net.mcreator.juzusunendlichekunste.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzusunendlichekunste.entity.SusanueEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SusanueRenderer extends MobRenderer<SusanueEntity, GhastModel<SusanueEntity>> {

	public SusanueRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel<SusanueEntity>(context.m_174023_(ModelLayers.f_171150_)), 0.7f);
	}

	@Override
	protected void m_7546_(SusanueEntity entt, PoseStack ms, float pt) {
		ms.m_85841_(7f, 7f, 7f);
	}

	@Override
	public ResourceLocation m_5478_(SusanueEntity entity) {
		return new ResourceLocation("juzus_unendliche_kunste:textures/entities/susanu.png");
	}

	@Override
	protected boolean m_5933_(SusanueEntity entity) {
		// The result is constant and the entity is never inspected, so no instance can make this
		// return true.
		return false;
	}
}
