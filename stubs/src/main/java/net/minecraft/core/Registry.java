// Stand-in for Minecraft's net.minecraft.core.Registry: an in-memory map of names to values.
package net.minecraft.core;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new LinkedHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	/**
	 * A second register of a name replaces the first here, where the game's registry refuses a
	 * duplicate key.
	 */
	public synchronized void register(ResourceLocation name, T value) {
		byName.put(name, value);
		byValue.put(value, name);
	}

	public synchronized T m_7745_(ResourceLocation name) {
		return byName.get(name);
	}

	public synchronized ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public synchronized Collection<T> values() {
		return byName.values();
	}

	public synchronized Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = byName.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return new Holder.Reference<>(key, value);
	}
}
