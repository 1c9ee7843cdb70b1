// Stand-in for Minecraft's net.minecraft.core.registries.BuiltInRegistries: every registry of the stand-in, by key.
package net.minecraft.core.registries;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public class BuiltInRegistries {
	private static final Map<ResourceKey<?>, Registry<?>> ROOT = new ConcurrentHashMap<>();

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ROOT.computeIfAbsent(key, k -> new Registry<>(key));
	}
}
