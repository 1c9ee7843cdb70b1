/*
 * Renders CreaperEntity with the vanilla CreeperModel, built from the ModelLayers.f_171285_ entry,
 * and a texture kept in this mod's own namespace rather than the vanilla one.
 */
package net.mcreator.juzusunendlichekunste.client.renderer;

import net.mcreator.juzusunendlichekunste.entity.CreaperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CreaperRenderer extends MobRenderer<CreaperEntity, CreeperModel<CreaperEntity>> {

	public CreaperRenderer(EntityRendererProvider.Context context) {
		super(context, new CreeperModel<CreaperEntity>(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CreaperEntity entity) {
		// MobRenderer's inherited m_7546_ is used unchanged, and this path is the same for every
		// entity.
		return new ResourceLocation("juzus_unendliche_kunste:textures/entities/normal-creeper.png");
	}
}
