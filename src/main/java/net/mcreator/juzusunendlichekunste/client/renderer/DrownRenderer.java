/*
 * Client renderer for DrownEntity. It uses a humanoid model baked from one vanilla layer with a
 * 0.5f shadow, plus an armour layer.
 */
package net.mcreator.juzusunendlichekunste.client.renderer;

import net.mcreator.juzusunendlichekunste.entity.DrownEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class DrownRenderer extends HumanoidMobRenderer<DrownEntity, HumanoidModel<DrownEntity>> {

	public DrownRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<DrownEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armour layer takes two more humanoid models, each baked from a separate layer
		// location.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(DrownEntity entity) {
		// Every entity gets the same texture path, whatever its state; a new ResourceLocation is
		// built on each call.
		return new ResourceLocation("juzus_unendliche_kunste:textures/entities/drown.png");
	}
}
