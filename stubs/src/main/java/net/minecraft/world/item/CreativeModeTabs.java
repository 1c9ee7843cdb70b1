// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTabs: the vanilla tab keys the mod names, with their (empty) tabs registered.
package net.minecraft.world.item;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256731_ = register("spawn_eggs", "itemGroup.spawnEggs");
	public static final ResourceKey<CreativeModeTab> f_256839_ = register("food_and_drinks", "itemGroup.foodAndDrink");

	private static ResourceKey<CreativeModeTab> register(String name, String title) {
		ResourceLocation id = new ResourceLocation(name);
		// Tabs register on class load and list no items.
		BuiltInRegistries.get(Registries.f_279569_).register(id, CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, id);
	}

	/** Loads the vanilla tabs. */
	public static void bootstrap() {
	}
}
