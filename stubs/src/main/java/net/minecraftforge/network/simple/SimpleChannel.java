// Stand-in for Forge's net.minecraftforge.network.simple.SimpleChannel: every message is encoded, decoded and handled on the other side.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

public class SimpleChannel {
	private record Message<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Message<?>> messages = new HashMap<>();
	private final Map<Integer, Class<?>> indices = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public synchronized <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		if (indices.containsKey(index) || messages.containsKey(type))
			throw new IllegalStateException("Message " + type + " or index " + index + " registered twice on " + name);
		indices.put(index, type);
		messages.put(type, new Message<>(index, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	private synchronized <M> Message<M> lookup(M msg) {
		Message<M> m = (Message<M>) messages.get(msg.getClass());
		if (m == null)
			throw new IllegalArgumentException("Invalid message " + msg.getClass().getName());
		return m;
	}

	private static <M> FriendlyByteBuf encode(Message<M> m, M msg) {
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeInt(m.index());
		m.encoder().accept(msg, buf);
		return buf;
	}

	private <M> void receive(FriendlyByteBuf buf, NetworkDirection direction, ServerPlayer sender) {
		@SuppressWarnings("unchecked")
		Message<M> m;
		synchronized (this) {
			m = (Message<M>) messages.get(indices.get(buf.readInt()));
		}
		M decoded = m.decoder().apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(direction, sender);
		// The handler runs on whichever thread runs the delivered task, while Forge calls it on a
		// network thread, which is why handlers there enqueue their work.
		m.handler().accept(decoded, () -> context);
	}

	/** From the client to the integrated server, queued and handled on the server thread, once the client's call has returned, with the client's player as sender. */
	public <M> void sendToServer(M msg) {
		FriendlyByteBuf buf = encode(lookup(msg), msg);
		Minecraft minecraft = Minecraft.m_91087_();
		ServerPlayer sender = minecraft.getServerPlayer();
		minecraft.getSingleplayerServer().receiveFromClient(() -> receive(buf, NetworkDirection.PLAY_TO_SERVER, sender));
	}

	/** From the server to the targeted players; the one the client plays as handles it on the client thread. */
	public <M> void send(PacketDistributor.PacketTarget target, M msg) {
		Minecraft minecraft = Minecraft.m_91087_();
		for (ServerPlayer player : target.players(minecraft.getSingleplayerServer())) {
			FriendlyByteBuf buf = encode(lookup(msg), msg);
			minecraft.deliver(player, () -> receive(buf, NetworkDirection.PLAY_TO_CLIENT, null));
		}
	}
}
