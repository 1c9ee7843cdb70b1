// Stand-in for Minecraft's net.minecraft.core.RegistryAccess: looks registries up in BuiltInRegistries' root.
package net.minecraft.core;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;

public class RegistryAccess {
	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		return BuiltInRegistries.get(key);
	}
}
