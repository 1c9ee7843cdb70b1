// Stand-in for Minecraft's net.minecraft.client.renderer.entity.EntityRendererProvider: makes a renderer from the renderer context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.world.entity.Entity;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		private final EntityRenderDispatcher entityRenderDispatcher;
		private final ModelManager modelManager;
		private final EntityModelSet modelSet;
		private final Font font;

		/**
		 * The game's context is also built from the item, block and in-hand renderers and the
		 * resource manager, while this stub holds only these four.
		 */
		public Context(EntityRenderDispatcher entityRenderDispatcher, ModelManager modelManager, EntityModelSet modelSet, Font font) {
			this.entityRenderDispatcher = entityRenderDispatcher;
			this.modelManager = modelManager;
			this.modelSet = modelSet;
			this.font = font;
		}

		public EntityRenderDispatcher m_174022_() {
			return entityRenderDispatcher;
		}

		public ModelManager m_266367_() {
			return modelManager;
		}

		public EntityModelSet m_174027_() {
			return modelSet;
		}

		/** Bakes the registered layer definition; a layer nobody registered throws, as in the game. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			return modelSet.m_171103_(location);
		}

		public Font m_174028_() {
			return font;
		}
	}
}
