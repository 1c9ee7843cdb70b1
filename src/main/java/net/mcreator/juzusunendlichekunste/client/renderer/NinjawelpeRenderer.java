/*
 * Renders NinjawelpeEntity with the shared Modelninjahund model, the ninjahundtexture file and a
 * 0.5f shadow radius. Unlike NinjahundRenderer and NinjahundalphaRenderer, it has no m_7546_
 * override, so nothing is passed to m_85841_ here.
 */
package net.mcreator.juzusunendlichekunste.client.renderer;

import net.mcreator.juzusunendlichekunste.client.model.Modelninjahund;
import net.mcreator.juzusunendlichekunste.entity.NinjawelpeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NinjawelpeRenderer extends MobRenderer<NinjawelpeEntity, Modelninjahund<NinjawelpeEntity>> {

	public NinjawelpeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelninjahund<>(context.m_174023_(Modelninjahund.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NinjawelpeEntity entity) {
		return new ResourceLocation("juzus_unendliche_kunste:textures/entities/ninjahundtexture.png");
	}
}
