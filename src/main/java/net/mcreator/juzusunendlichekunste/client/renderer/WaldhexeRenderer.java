/*
 * Renders WaldhexeEntity with the vanilla WitchModel from ModelLayers.f_171213_ and a witch
 * texture kept in this mod's own namespace. It uses a 0.5f shadow radius and has no m_7546_
 * override.
 */
package net.mcreator.juzusunendlichekunste.client.renderer;

import net.mcreator.juzusunendlichekunste.entity.WaldhexeEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaldhexeRenderer extends MobRenderer<WaldhexeEntity, WitchModel<WaldhexeEntity>> {

	public WaldhexeRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel<WaldhexeEntity>(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaldhexeEntity entity) {
		// The entity is not read, so every instance shares this one path.
		return new ResourceLocation("juzus_unendliche_kunste:textures/entities/witch.png");
	}
}
