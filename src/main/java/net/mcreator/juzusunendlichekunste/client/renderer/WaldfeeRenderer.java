/*
 * Renders WaldfeeEntity with the Modelwaldfee model from context.m_174023_ for
 * Modelwaldfee.LAYER_LOCATION and the texture2 file. It keeps a 0.5f shadow radius and the
 * inherited m_7546_.
 */
package net.mcreator.juzusunendlichekunste.client.renderer;

import net.mcreator.juzusunendlichekunste.client.model.Modelwaldfee;
import net.mcreator.juzusunendlichekunste.entity.WaldfeeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaldfeeRenderer extends MobRenderer<WaldfeeEntity, Modelwaldfee<WaldfeeEntity>> {

	public WaldfeeRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwaldfee<>(context.m_174023_(Modelwaldfee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WaldfeeEntity entity) {
		// The argument is not read, so each entity gets the same path.
		return new ResourceLocation("juzus_unendliche_kunste:textures/entities/texture2.png");
	}
}
