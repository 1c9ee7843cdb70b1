/*
 * Renders BigcrabEntity on the client through MobRenderer, pairing a Modelcrab model with one
 * fixed texture. Its m_7546_ override passes a factor of 5 on all three axes to m_85841_.
 */
package net.mcreator.juzusunendlichekunste.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzusunendlichekunste.client.model.Modelcrab;
import net.mcreator.juzusunendlichekunste.entity.BigcrabEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigcrabRenderer extends MobRenderer<BigcrabEntity, Modelcrab<BigcrabEntity>> {

	public BigcrabRenderer(EntityRendererProvider.Context context) {
		// The Modelcrab is built from whatever context.m_174023_ returns for
		// Modelcrab.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new Modelcrab<>(context.m_174023_(Modelcrab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(BigcrabEntity entity, PoseStack poseStack, float f) {
		poseStack.m_85841_(5f, 5f, 5f);
	}

	@Override
	public ResourceLocation m_5478_(BigcrabEntity entity) {
		// The entity argument is not read, so every crab gets this same path.
		return new ResourceLocation("juzus_unendliche_kunste:textures/entities/crabtexture1.png");
	}
}
