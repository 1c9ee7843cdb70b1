// Stand-in for Minecraft's net.minecraft.client.renderer.entity.LivingEntityRenderer: scales, poses the model, asks the texture and runs the layers (nothing is drawn).
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M f_115290_;
	protected final List<RenderLayer<T, M>> f_115291_ = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.f_115290_ = model;
		this.f_114477_ = shadowRadius;
	}

	public final boolean m_115326_(RenderLayer<T, M> layer) {
		return f_115291_.add(layer);
	}

	@Override
	public M m_7200_() {
		return f_115290_;
	}

	public List<RenderLayer<T, M>> layers() {
		return f_115291_;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		poseStack.m_85836_();
		// Body yaw, and below it head yaw and pitch, are read as they are now, not interpolated by
		// partialTick, unlike vanilla, which lerps each from its value of the last tick.
		float bodyRot = entity.f_20883_;
		float ageInTicks = entity.f_19797_ + partialTick;
		poseStack.m_252781_(Axis.f_252436_.m_252977_(180.0F - bodyRot));
		poseStack.m_85841_(-1.0F, -1.0F, 1.0F);
		m_7546_(entity, poseStack, partialTick);
		poseStack.m_85837_(0.0D, -1.501F, 0.0D);
		float netHeadYaw = Mth.m_14177_(entity.f_20885_ - bodyRot);
		float headPitch = entity.m_146909_();
		// Walk position and speed go in as 0 here, where vanilla takes both from the entity's walk
		// animation.
		f_115290_.m_6839_(entity, 0.0F, 0.0F, partialTick);
		f_115290_.m_6973_(entity, 0.0F, 0.0F, ageInTicks, netHeadYaw, headPitch);
		boolean bodyVisible = m_5933_(entity);
		// A hidden body is still seen, translucent, by a player it is not invisible to (the stand-in has no invisibility).
		boolean translucent = !bodyVisible;
		RenderType type = translucent ? RenderType.m_110467_(m_5478_(entity)) : f_115290_.m_103119_(m_5478_(entity));
		f_115290_.m_7695_(poseStack, buffer.m_6299_(type), packedLight, OverlayTexture.f_118083_, 1.0F, 1.0F, 1.0F, translucent ? 0.15F : 1.0F);
		// Layers also run for a spectator in this stub, while vanilla skips them for one.
		for (RenderLayer<T, M> layer : f_115291_)
			layer.m_6494_(poseStack, buffer, packedLight, entity, 0.0F, 0.0F, partialTick, ageInTicks, netHeadYaw, headPitch);
		poseStack.m_85849_();
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	protected void m_7546_(T entity, PoseStack poseStack, float partialTick) {
	}

	/** Whether the body is drawn solid; vanilla answers !isInvisible(), and the stand-in has no invisibility. */
	protected boolean m_5933_(T entity) {
		return true;
	}
}
