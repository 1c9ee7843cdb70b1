// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the client's view, holding the client's own player.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/** Adds a particle through the client's particle engine, as the level renderer does. */
	@Override
	public void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		net.minecraft.client.Minecraft.m_91087_().f_91061_.m_107370_(particle, this, x, y, z, dx, dy, dz);
	}

	private final net.minecraft.util.RandomSource particleRandom = net.minecraft.util.RandomSource.m_216327_();

	/** The client's handling of a level particles packet (ClientPacketListener.handleParticleEvent). */
	public void handleParticles(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		if (count == 0) {
			m_7106_(particle, x, y, z, speed * dx, speed * dy, speed * dz);
			return;
		}
		for (int i = 0; i < count; i++)
			m_7106_(particle, x + particleRandom.m_188583_() * dx, y + particleRandom.m_188583_() * dy, z + particleRandom.m_188583_() * dz, particleRandom.m_188583_() * speed, particleRandom.m_188583_() * speed, particleRandom.m_188583_() * speed);
	}

	public MinecraftServer m_7654_() {
		return null;
	}
}
