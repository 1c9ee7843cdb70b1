// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistries: views over the stand-in's registries.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

/**
 * Only some of Forge's registries are here, each a view over a built-in vanilla registry instead
 * of a separate Forge registry.
 */
public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = of(Registries.f_256747_);
	public static final IForgeRegistry<Item> ITEMS = of(Registries.f_256913_);
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = of(Registries.f_256939_);
	public static final IForgeRegistry<Fluid> FLUIDS = of(Registries.f_256808_);
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = of(Registries.f_256762_);
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = of(Registries.f_256798_);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = of(Registries.f_256929_);
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = of(Registries.f_256890_);
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = of(Registries.f_256840_);

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}

	private static <V> IForgeRegistry<V> of(ResourceKey<Registry<V>> key) {
		Registry<V> registry = BuiltInRegistries.get(key);
		return new IForgeRegistry<V>() {
			public ResourceKey<Registry<V>> getRegistryKey() {
				return key;
			}

			public V getValue(ResourceLocation name) {
				return registry.m_7745_(name);
			}

			public ResourceLocation getKey(V value) {
				return registry.m_7981_(value);
			}

			public Collection<V> getValues() {
				return registry.values();
			}
		};
	}
}
