/*
 * Renders ErdgolemEntity with the Modelerdgolem model and the erdgolemtexture file, with no
 * m_7546_ override. MinierdgolemRenderer and RiesenerdgolemRenderer reuse this model and texture
 * and differ only in the factor they pass to m_85841_, which is 0.5 and 2.
 */
package net.mcreator.juzusunendlichekunste.client.renderer;

import net.mcreator.juzusunendlichekunste.client.model.Modelerdgolem;
import net.mcreator.juzusunendlichekunste.entity.ErdgolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ErdgolemRenderer extends MobRenderer<ErdgolemEntity, Modelerdgolem<ErdgolemEntity>> {

	public ErdgolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelerdgolem<>(context.m_174023_(Modelerdgolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ErdgolemEntity entity) {
		return new ResourceLocation("juzus_unendliche_kunste:textures/entities/erdgolemtexture.png");
	}
}
