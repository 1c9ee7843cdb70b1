/*
 * Renders SchlangeEntity with ModelCustomModel, built from context.m_174023_ for its
 * LAYER_LOCATION, and the schlange texture. It uses a 0.5f shadow radius and MobRenderer's
 * inherited m_7546_.
 */
package net.mcreator.juzusunendlichekunste.client.renderer;

import net.mcreator.juzusunendlichekunste.client.model.ModelCustomModel;
import net.mcreator.juzusunendlichekunste.entity.SchlangeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SchlangeRenderer extends MobRenderer<SchlangeEntity, ModelCustomModel<SchlangeEntity>> {

	public SchlangeRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelCustomModel<>(context.m_174023_(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SchlangeEntity entity) {
		// The entity argument is unused, so every SchlangeEntity gets this one texture.
		return new ResourceLocation("juzus_unendliche_kunste:textures/entities/schlange.png");
	}
}
