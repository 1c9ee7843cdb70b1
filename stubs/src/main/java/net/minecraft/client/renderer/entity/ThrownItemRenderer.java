// Stand-in for Minecraft's net.minecraft.client.renderer.entity.ThrownItemRenderer: draws the projectile's item (asks for it; nothing is drawn).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private final float scale = 1.0F;
	/** The item last asked of the projectile to draw. */
	public ItemStack lastRenderedItem;

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Only the tick count decides here; vanilla also draws the item before tick 2 once the
		// camera entity is at least 3.5 blocks away.
		if (entity.f_19797_ >= 2) {
			poseStack.m_85836_();
			poseStack.m_85841_(scale, scale, scale);
			lastRenderedItem = entity.m_7846_();
			poseStack.m_85849_();
		}
		super.m_7392_(entity, entityYaw, partialTick, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return TextureAtlas.f_118259_;
	}
}
