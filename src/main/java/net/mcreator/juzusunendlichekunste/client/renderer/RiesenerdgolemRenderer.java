/*
 * Renders RiesenerdgolemEntity with the Modelerdgolem model and the erdgolemtexture it shares with
 * ErdgolemRenderer and MinierdgolemRenderer. Its m_7546_ override passes 2 on each axis to
 * m_85841_.
 */
package net.mcreator.juzusunendlichekunste.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzusunendlichekunste.client.model.Modelerdgolem;
import net.mcreator.juzusunendlichekunste.entity.RiesenerdgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RiesenerdgolemRenderer extends MobRenderer<RiesenerdgolemEntity, Modelerdgolem<RiesenerdgolemEntity>> {

	public RiesenerdgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelerdgolem<>(context.m_174023_(Modelerdgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(RiesenerdgolemEntity entity, PoseStack poseStack, float f) {
		// Across the three erdgolem renderers the factors run 0.5 for Minierdgolem, none for
		// Erdgolem and 2 here. The shadow radius stays 0.5f in all three.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(RiesenerdgolemEntity entity) {
		return new ResourceLocation("juzus_unendliche_kunste:textures/entities/erdgolemtexture.png");
	}
}
