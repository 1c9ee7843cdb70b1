// Stand-in for Minecraft's net.minecraft.server.level.ServerPlayer.
package net.minecraft.server.level;

import com.mojang.authlib.GameProfile;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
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

	@Override
	protected net.minecraft.world.item.ItemCooldowns m_7103_() {
		return new net.minecraft.world.item.ServerItemCooldowns(this);
	}

	public ServerLevel m_284548_() {
		return (ServerLevel) m_9236_();
	}

	public PlayerAdvancements m_8960_() {
		return advancements;
	}

	public boolean m_143403_(GameType type) {
		// Only the stored mode changes; vanilla also updates abilities, tells the client and posts
		// the game mode change event.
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
			java.util.Collections.fill(remoteSlots, ItemStack.f_41583_);
			f_8924_.m_6846_().playerChangedLevel(this);
			MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, fromKey, level.m_46472_()));
		} else {
			m_7678_(x, y, z, yRot, xRot);
		}
	}

	@Override
	public net.minecraft.world.entity.Entity changeDimension(ServerLevel destination) {
		// Keeps the current coordinates and angles, while vanilla's dimension change finds the
		// destination through the target's coordinate scale and portal search.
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

	/** The effect packets to the own client: its copy of the player gets the effect, or loses it. */
	@Override
	protected void m_142540_(net.minecraft.world.effect.MobEffectInstance instance, net.minecraft.world.entity.Entity source) {
		super.m_142540_(instance, source);
		sendEffect(instance, true);
	}

	@Override
	protected void m_141973_(net.minecraft.world.effect.MobEffectInstance instance, boolean reapply, net.minecraft.world.entity.Entity source) {
		super.m_141973_(instance, reapply, source);
		sendEffect(instance, true);
	}

	@Override
	protected void m_7285_(net.minecraft.world.effect.MobEffectInstance instance) {
		super.m_7285_(instance);
		sendEffect(instance, false);
	}

	private void sendEffect(net.minecraft.world.effect.MobEffectInstance instance, boolean present) {
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.m_91087_();
		net.minecraft.world.effect.MobEffectInstance copy = new net.minecraft.world.effect.MobEffectInstance(instance.m_19544_(), instance.m_19557_(), instance.m_19564_(), instance.m_19571_(), instance.m_19572_());
		if (minecraft != null)
			minecraft.deliver(this, () -> {
				if (minecraft.f_91074_ == null)
					return;
				if (present)
					minecraft.f_91074_.m_21221_().put(copy.m_19544_(), copy);
				else
					minecraft.f_91074_.m_21221_().remove(copy.m_19544_());
			});
	}

	/** The server side of closing the open menu. */
	public void closeContainerFromClient() {
		// Posts no container close event, which Forge's closing of a menu on the server does.
		f_36096_.m_6877_(this);
		super.m_6915_();
	}

	/** What the client was last sent of each inventory slot. */
	private final java.util.List<ItemStack> remoteSlots = new java.util.ArrayList<>(java.util.Collections.nCopies(m_150109_().m_6643_(), ItemStack.f_41583_));

	@Override
	public void m_8119_() {
		super.m_8119_();
		broadcastInventory();
	}

	/** As the inventory menu's broadcastChanges: each slot that changed since it was last sent goes to the client's copy of the player. */
	private void broadcastInventory() {
		net.minecraft.client.Minecraft minecraft = net.minecraft.client.Minecraft.m_91087_();
		for (int i = 0; i < remoteSlots.size(); i++) {
			ItemStack stack = m_150109_().m_8020_(i);
			if (ItemStack.m_41728_(stack, remoteSlots.get(i)))
				continue;
			ItemStack sent = stack.m_41777_();
			remoteSlots.set(i, sent);
			int slot = i;
			if (minecraft != null)
				minecraft.deliver(this, () -> {
					if (minecraft.f_91074_ != null)
						minecraft.f_91074_.m_150109_().m_6836_(slot, sent.m_41777_());
				});
		}
	}

	@Override
	public MinecraftServer m_20194_() {
		return f_8924_;
	}
}
