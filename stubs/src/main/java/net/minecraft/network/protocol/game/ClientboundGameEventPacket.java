// Stand-in for Minecraft's net.minecraft.network.protocol.game.ClientboundGameEventPacket: a game event and its parameter (data only).
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

public class ClientboundGameEventPacket extends Packet<ClientGamePacketListener> {
	public static final Type f_132157_ = new Type(4);
	private final Type event;
	private final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public Type event() {
		return event;
	}

	public float param() {
		return param;
	}

	public record Type(int id) {
	}
}
