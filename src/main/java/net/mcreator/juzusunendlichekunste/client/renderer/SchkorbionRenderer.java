/*
 * Renders SchkorbionEntity with the Modelskorbion model, built from context.m_174023_ for
 * Modelskorbion.LAYER_LOCATION, and the skorbion texture. It uses a 0.5f shadow radius and has no
 * m_7546_ override.
 */
package net.mcreator.juzusunendlichekunste.client.renderer;

import net.mcreator.juzusunendlichekunste.client.model.Modelskorbion;
import net.mcreator.juzusunendlichekunste.entity.SchkorbionEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SchkorbionRenderer extends MobRenderer<SchkorbionEntity, Modelskorbion<SchkorbionEntity>> {

	public SchkorbionRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskorbion<>(context.m_174023_(Modelskorbion.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SchkorbionEntity entity) {
		// The path is fixed and the entity is ignored, so all instances look the same.
		return new ResourceLocation("juzus_unendliche_kunste:textures/entities/skorbion.png");
	}
}
