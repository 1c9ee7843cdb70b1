// Stand-in for Minecraft's net.minecraft.client.particle.ParticleEngine: particle providers per type, and the live particles it ticks (nothing is drawn).
package net.minecraft.client.particle;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraftforge.registries.ForgeRegistries;

public class ParticleEngine {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new ConcurrentHashMap<>();
	public final Map<ParticleType<?>, MutableSpriteSet> spriteSets = new ConcurrentHashMap<>();
	public final List<Particle> particles = new ArrayList<>();

	public <T extends ParticleOptions> void m_107378_(ParticleType<T> type, SpriteParticleRegistration<T> registration) {
		ResourceLocation id = ForgeRegistries.PARTICLE_TYPES.getKey(type);
		// The set gets one sprite named after the type's id at once; Minecraft fills it from the
		// particle's definition on resource reload.
		MutableSpriteSet sprites = new MutableSpriteSet(List.of(new TextureAtlasSprite(id == null ? new ResourceLocation("missingno") : id)));
		spriteSets.put(type, sprites);
		providers.put(type, registration.m_107419_(sprites));
	}

	public <T extends ParticleOptions> void m_107381_(ParticleType<T> type, ParticleProvider<T> provider) {
		providers.put(type, provider);
	}

	/** Makes a particle through the provider registered for the options' type and adds it; null when no provider is registered. */
	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle m_107370_(T options, ClientLevel level, double x, double y, double z, double xd, double yd, double zd) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(typeOf(options));
		if (provider == null)
			return null;
		Particle particle = provider.m_6966_(options, level, x, y, z, xd, yd, zd);
		if (particle != null)
			m_107344_(particle);
		return particle;
	}

	private static ParticleType<?> typeOf(ParticleOptions options) {
		// Only options that are themselves the type resolve here; Minecraft asks the options for
		// their type, so options carrying data find a provider there.
		return options instanceof ParticleType<?> t ? t : null;
	}

	public synchronized void m_107344_(Particle particle) {
		particles.add(particle);
	}

	public synchronized void m_107388_() {
		for (Particle p : new ArrayList<>(particles))
			p.m_5989_();
		particles.removeIf(p -> !p.m_107276_());
	}

	@FunctionalInterface
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> m_107419_(SpriteSet sprites);
	}

	public static class MutableSpriteSet implements SpriteSet {
		private final List<TextureAtlasSprite> sprites;

		MutableSpriteSet(List<TextureAtlasSprite> sprites) {
			this.sprites = sprites;
		}

		@Override
		public TextureAtlasSprite m_5819_(int age, int lifetime) {
			return sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime));
		}

		@Override
		public TextureAtlasSprite m_213979_(RandomSource random) {
			return sprites.get(random.m_188503_(sprites.size()));
		}
	}
}
