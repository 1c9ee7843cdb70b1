// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRenderDispatcher: the renderer per entity type, and the render call that runs one (nothing is drawn).
package net.minecraft.client.renderer.entity;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
	private final EntityModelSet entityModels;
	private final ModelManager modelManager;
	private final Font font;

	public EntityRenderDispatcher(Font font, ModelManager modelManager, EntityModelSet entityModels) {
		this.font = font;
		this.modelManager = modelManager;
		this.entityModels = entityModels;
	}

	/** As on a resource reload: reads the layer definitions and makes every registered renderer. */
	public EntityRenderDispatcher reload() {
		entityModels.reload();
		renderers = Map.copyOf(EntityRenderers.m_174049_(new EntityRendererProvider.Context(this, modelManager, entityModels, font)));
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
		return (EntityRenderer<? super T>) renderers.get(entity.m_6095_());
	}

	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		EntityRenderer<? super E> renderer = m_114382_(entity);
		if (renderer == null)
			throw new IllegalStateException("No renderer registered for " + entity.m_6095_());
		poseStack.m_85836_();
		poseStack.m_85837_(x, y, z);
		renderer.m_7392_(entity, yaw, partialTick, poseStack, buffer, packedLight);
		poseStack.m_85849_();
	}

	/** Renders one entity at the camera's origin into a recording buffer source, and returns it (the render types, with textures, asked for). */
	public MultiBufferSource.BufferSource render(Entity entity, float partialTick) {
		MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
		m_114384_(entity, 0.0D, 0.0D, 0.0D, entity.m_146908_(), partialTick, new PoseStack(), buffer, 0xF000F0);
		return buffer;
	}
}
