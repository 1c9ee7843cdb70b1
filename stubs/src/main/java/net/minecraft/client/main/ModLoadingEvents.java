// Part of the stand-in for Minecraft's start: the mod-bus events Forge fires after registration, in order.
package net.minecraft.client.main;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

class ModLoadingEvents {
	static List<Event> events() {
		List<Event> events = new java.util.ArrayList<>(List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new net.minecraftforge.event.entity.EntityAttributeCreationEvent(), new net.minecraftforge.client.event.RegisterKeyMappingsEvent()));
		events.addAll(net.minecraftforge.event.BuildCreativeModeTabContentsEvent.forAllTabs());
		events.addAll(List.of(new net.minecraftforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions(), new net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers(),
				new net.minecraftforge.client.event.RegisterParticleProvidersEvent(net.minecraft.client.Minecraft.PARTICLE_ENGINE), new net.minecraftforge.client.event.RegisterColorHandlersEvent.Block(net.minecraft.client.Minecraft.BLOCK_COLORS),
				new net.minecraftforge.client.event.RegisterColorHandlersEvent.Item(net.minecraft.client.Minecraft.ITEM_COLORS, net.minecraft.client.Minecraft.BLOCK_COLORS)));
		return events;
	}
}
