/*
 * Renders CosmischerriesenschlangendienerEntity with the Modelcosmischerwurm model and one fixed
 * texture. Its m_7546_ override passes 100 on every axis to m_85841_, the largest factor among
 * these renderers.
 */
package net.mcreator.juzusunendlichekunste.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzusunendlichekunste.client.model.Modelcosmischerwurm;
import net.mcreator.juzusunendlichekunste.entity.CosmischerriesenschlangendienerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CosmischerriesenschlangendienerRenderer extends MobRenderer<CosmischerriesenschlangendienerEntity, Modelcosmischerwurm<CosmischerriesenschlangendienerEntity>> {

	public CosmischerriesenschlangendienerRenderer(EntityRendererProvider.Context context) {
		// The 0.5f shadow radius is a plain constructor argument and does not refer to the factor
		// of 100 used in m_7546_.
		super(context, new Modelcosmischerwurm<>(context.m_174023_(Modelcosmischerwurm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(CosmischerriesenschlangendienerEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(100f, 100f, 100f);
	}

	@Override
	public ResourceLocation m_5478_(CosmischerriesenschlangendienerEntity entity) {
		// The entity argument is not read, so every instance gets the same texture path under the
		// juzus_unendliche_kunste namespace.
		return new ResourceLocation("juzus_unendliche_kunste:textures/entities/cosmiscerwurmtexture.png");
	}
}
