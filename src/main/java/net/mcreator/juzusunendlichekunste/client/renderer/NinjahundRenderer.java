/*
 * Renders NinjahundEntity with the Modelninjahund model and the ninjahundtexture file, and its
 * m_7546_ override passes 1.5 on each axis to m_85841_. NinjawelpeRenderer and
 * NinjahundalphaRenderer share this model and texture; the first passes no factor and the second
 * passes 2.
 */
package net.mcreator.juzusunendlichekunste.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzusunendlichekunste.client.model.Modelninjahund;
import net.mcreator.juzusunendlichekunste.entity.NinjahundEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinjahundRenderer extends MobRenderer<NinjahundEntity, Modelninjahund<NinjahundEntity>> {

	public NinjahundRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelninjahund<>(context.m_174023_(Modelninjahund.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(NinjahundEntity entity, PoseStack poseStack, float f) {
		// 1.5 goes to all three axes, sitting between Ninjawelpe, which has no factor, and
		// Ninjahundalpha's 2.
		poseStack.m_85841_(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation m_5478_(NinjahundEntity entity) {
		return new ResourceLocation("juzus_unendliche_kunste:textures/entities/ninjahundtexture.png");
	}
}
