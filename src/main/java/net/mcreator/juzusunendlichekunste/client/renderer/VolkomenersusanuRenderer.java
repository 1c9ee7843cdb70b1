/*
 * Renders VolkomenersusanuEntity through HumanoidMobRenderer, with the HumanoidModel from
 * ModelLayers.f_171162_ and the susanovolkoment texture. Like SusanueRenderer, its m_7546_
 * override passes a factor on each axis to m_85841_, here 9, and m_5933_ returns false for every
 * entity. It differs in using a humanoid model with an armor layer.
 */
package net.mcreator.juzusunendlichekunste.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.juzusunendlichekunste.entity.VolkomenersusanuEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class VolkomenersusanuRenderer extends HumanoidMobRenderer<VolkomenersusanuEntity, HumanoidModel<VolkomenersusanuEntity>> {

	public VolkomenersusanuRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<VolkomenersusanuEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The HumanoidArmorLayer takes this renderer plus two more HumanoidModel instances, one
		// from ModelLayers.f_171164_ and one from ModelLayers.f_171165_, along with
		// context.m_266367_(). This step comes after super, so this renderer is already
		// constructed when it is passed in.
		m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	protected void m_7546_(VolkomenersusanuEntity entt, PoseStack ms, float pt) {
		ms.m_85841_(9f, 9f, 9f);
	}

	@Override
	public ResourceLocation m_5478_(VolkomenersusanuEntity entity) {
		return new ResourceLocation("juzus_unendliche_kunste:textures/entities/susanovolkoment.png");
	}

	@Override
	protected boolean m_5933_(VolkomenersusanuEntity entity) {
		return false;
	}
}
