// Stand-in for Minecraft's net.minecraft.client.model.geom.EntityModelSet: the layer definitions by location, baked on request.
package net.minecraft.client.model.geom;

import java.util.Map;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityModelSet {
	private Map<ModelLayerLocation, LayerDefinition> roots = Map.of();

	public ModelPart m_171103_(ModelLayerLocation location) {
		LayerDefinition definition = roots.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.m_171564_();
	}

	/** Reads the layer definitions again (vanilla and those the mods registered), as on a resource reload. */
	public void reload() {
		roots = Map.copyOf(LayerDefinitions.createRoots());
	}

	public Map<ModelLayerLocation, LayerDefinition> roots() {
		return roots;
	}
}
