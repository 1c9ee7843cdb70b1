/*
 * Declares the mod's particle types under the juzus_unendliche_kunste namespace as deferred
 * registry entries, so each type object is created only when the particle-type registry is built.
 * JuzusUnendlicheKunsteModParticles then pairs each entry with a client renderer.
 */
package net.mcreator.juzusunendlichekunste.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JuzusUnendlicheKunsteModParticleTypes {
	/**
	 * Holds the entries until the registry event fires. Calling RegistryObject.get() on any field
	 * below only works after that event has filled the entry in.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES,
			"juzus_unendliche_kunste");
	public static final RegistryObject<SimpleParticleType> WIND = REGISTRY.register("wind", () -> new SimpleParticleType(false));
	/**
	 * The true flag marks only this type to override the client's particle limiting; every other
	 * type here passes false.
	 */
	public static final RegistryObject<SimpleParticleType> GIPSWOLKE = REGISTRY.register("gipswolke", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> KONFETI = REGISTRY.register("konfeti", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KONFETI_2 = REGISTRY.register("konfeti_2", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KONFETI_3 = REGISTRY.register("konfeti_3", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KONFETI_4 = REGISTRY.register("konfeti_4", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KONFETI_5 = REGISTRY.register("konfeti_5", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> KONFETI_6 = REGISTRY.register("konfeti_6", () -> new SimpleParticleType(false));
}
