// Stand-in for Minecraft's net.minecraft.client.model.geom.LayerDefinitions: the vanilla layers the mod bakes, plus Forge's registered ones.
package net.minecraft.client.model.geom;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraftforge.client.ForgeHooksClient;

public class LayerDefinitions {
	public static Map<ModelLayerLocation, LayerDefinition> createRoots() {
		// Only six vanilla layers go into a mutable map; Minecraft builds every known layer into
		// an immutable map.
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		roots.put(ModelLayers.f_171162_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(CubeDeformation.f_171458_, 0.0F), 64, 64));
		roots.put(ModelLayers.f_171164_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171165_, LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		roots.put(ModelLayers.f_171285_, CreeperModel.createBodyLayer(CubeDeformation.f_171458_));
		roots.put(ModelLayers.f_171150_, GhastModel.createBodyLayer());
		roots.put(ModelLayers.f_171213_, WitchModel.createBodyLayer());
		ForgeHooksClient.loadLayerDefinitions(roots);
		return roots;
	}
}
