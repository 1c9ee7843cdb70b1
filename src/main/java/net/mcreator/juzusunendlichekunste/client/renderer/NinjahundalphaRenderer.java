/*
 * Renders NinjahundalphaEntity with the same Modelninjahund model and ninjahundtexture file as the
 * other ninja renderers. Only its m_7546_ override differs, passing 2 on each axis to m_85841_.
 */
package net.mcreator.juzusunendlichekunste.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzusunendlichekunste.client.model.Modelninjahund;
import net.mcreator.juzusunendlichekunste.entity.NinjahundalphaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinjahundalphaRenderer extends MobRenderer<NinjahundalphaEntity, Modelninjahund<NinjahundalphaEntity>> {

	public NinjahundalphaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelninjahund<>(context.m_174023_(Modelninjahund.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(NinjahundalphaEntity entity, PoseStack poseStack, float f) {
		// 2 is the largest factor of the three Modelninjahund renderers: Ninjahund uses 1.5 and
		// Ninjawelpe passes none. All three keep the 0.5f shadow radius.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(NinjahundalphaEntity entity) {
		return new ResourceLocation("juzus_unendliche_kunste:textures/entities/ninjahundtexture.png");
	}
}
