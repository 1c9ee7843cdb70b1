// Part of the stand-in for Minecraft's start: the mod-bus events Forge fires after registration, in order.
package net.minecraft.client.main;

import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

class ModLoadingEvents {
	static List<Event> events() {
		return List.of(new FMLCommonSetupEvent(), new FMLClientSetupEvent());
	}
}
