// Stand-in for Minecraft's net.minecraft.world.damagesource.DamageTypes: the vanilla damage type keys the mod uses.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Only six of vanilla's many damage type keys are defined here.
 */
public interface DamageTypes {
	ResourceKey<DamageType> f_268433_ = key("generic");
	ResourceKey<DamageType> f_268464_ = key("player_attack");
	ResourceKey<DamageType> f_268566_ = key("mob_attack");
	ResourceKey<DamageType> f_268515_ = key("magic");
	ResourceKey<DamageType> f_268724_ = key("generic_kill");
	ResourceKey<DamageType> f_268565_ = key("explosion");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}
}
