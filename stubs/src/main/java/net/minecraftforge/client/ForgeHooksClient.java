// Stand-in for Forge's net.minecraftforge.client.ForgeHooksClient: the layer definitions mods registered.
package net.minecraftforge.client;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class ForgeHooksClient {
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions = new LinkedHashMap<>();

	public static synchronized void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
		layerDefinitions.put(location, supplier);
	}

	public static synchronized void loadLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> roots) {
		layerDefinitions.forEach((location, supplier) -> roots.put(location, supplier.get()));
	}
}
