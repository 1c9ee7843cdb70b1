// Stand-in for Minecraft's net.minecraft.server.network.ServerGamePacketListenerImpl: vanilla packets are counted and dropped.
package net.minecraft.server.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;

public class ServerGamePacketListenerImpl {
	private final ServerPlayer player;
	public int sentPackets;

	public ServerGamePacketListenerImpl(ServerPlayer player) {
		this.player = player;
	}

	public void m_9829_(Packet<?> packet) {
		sentPackets++;
	}

	/** handleAnimate: the client's swing, run on the server thread. */
	public void m_7953_(InteractionHand hand) {
		player.m_6674_(hand);
	}

	/** teleport: moves the player and sends the position to the client, whose player moves there (ClientboundPlayerPositionPacket). */
	public void m_9774_(double x, double y, double z, float yRot, float xRot) {
		player.m_7678_(x, y, z, yRot, xRot);
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.m_91087_();
		if (minecraft != null)
			minecraft.deliver(player, () -> {
				if (minecraft.f_91074_ != null)
					minecraft.f_91074_.m_7678_(x, y, z, yRot, xRot);
			});
	}
}
