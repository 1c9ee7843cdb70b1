// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	private final PlayerAdvancements advancements = new PlayerAdvancements();
	private boolean disconnected;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile) {
		super(level, profile);
		this.f_8924_ = server;
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public boolean m_143403_(GameType type) {
		return f_8941_.changeGameModeForPlayer(type);
	}

	public boolean m_5833_() {
		return f_8941_.m_9290_() == GameType.SPECTATOR;
	}

	public boolean m_9232_() {
		return disconnected;
	}

	public void disconnect() {
		disconnected = true;
	}

	/** Moves the player, into another level of the server if the given one is not its own. */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = m_284548_();
		if (level != from) {
			ResourceKey<Level> fromKey = from.m_46472_();
			from.removeEntity(this);
			setLevel(level);
			m_7678_(x, y, z, yRot, xRot);
			level.m_7967_(this);
			f_8924_.m_6846_().playerChangedLevel(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, fromKey, level.m_46472_()));
		} else {
			m_7678_(x, y, z, yRot, xRot);
		}
	}

	@Override
	public net.minecraft.world.entity.Entity changeDimension(ServerLevel destination) {
		m_8999_(destination, m_20185_(), m_20186_(), m_20189_(), m_146908_(), m_146909_());
		return this;
	}

	@Override
	public void m_6915_() {
		closeContainerFromClient();
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.m_91087_();
		if (minecraft != null)
			minecraft.deliver(this, () -> {
				if (minecraft.f_91074_ != null)
					minecraft.f_91074_.f_36096_ = minecraft.f_91074_.f_36095_;
				minecraft.m_91152_(null);
			});
	}

	/** The server side of closing the open menu. */
	public void closeContainerFromClient() {
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}
}
