// Part of the stand-in for Minecraft's start: the mod-bus events Forge fires after registration, in order.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

class ModLoadingEvents {
	static List<Event> events() {
		List<Event> events = new ArrayList<>(List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent(), new EntityAttributeCreationEvent(), new RegisterKeyMappingsEvent()));
		events.addAll(BuildCreativeModeTabContentsEvent.forAllTabs());
		events.addAll(List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(Minecraft.PARTICLE_ENGINE),
				new RegisterColorHandlersEvent.Block(Minecraft.BLOCK_COLORS), new RegisterColorHandlersEvent.Item(Minecraft.ITEM_COLORS, Minecraft.BLOCK_COLORS)));
		return events;
	}
}
