/*
 * Renders MinierdgolemEntity with the same model and texture that ErdgolemRenderer uses. Its
 * m_7546_ override passes 0.5 on each axis to m_85841_.
 */
package net.mcreator.juzusunendlichekunste.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzusunendlichekunste.client.model.Modelerdgolem;
import net.mcreator.juzusunendlichekunste.entity.MinierdgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MinierdgolemRenderer extends MobRenderer<MinierdgolemEntity, Modelerdgolem<MinierdgolemEntity>> {

	public MinierdgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelerdgolem<>(context.m_174023_(Modelerdgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(MinierdgolemEntity entity, PoseStack poseStack, float f) {
		// The three arguments are equal, so x, y and z all receive 0.5. The shadow radius set in
		// the constructor stays 0.5f and is not derived from this value.
		poseStack.m_85841_(0.5f, 0.5f, 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MinierdgolemEntity entity) {
		return new ResourceLocation("juzus_unendliche_kunste:textures/entities/erdgolemtexture.png");
	}
}
