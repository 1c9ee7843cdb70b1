// Stand-in for Minecraft's net.minecraft.client.multiplayer.ClientLevel: the client's view, holding the client's own player.
package net.minecraft.client.multiplayer;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	public MinecraftServer m_7654_() {
		return null;
	}
}
