// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions (particles are not drawn).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
