// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: the integrated server, run on a thread of SidedThreadGroups.SERVER.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList(this);
	private final Commands commands = new Commands();
	private final ServerAdvancementManager advancements = new ServerAdvancementManager();
	private final Queue<Runnable> fromClient = new ConcurrentLinkedQueue<>();
	private final ExecutorService thread = Executors.newSingleThreadExecutor(r -> {
		Thread t = new Thread(SidedThreadGroups.SERVER, r, "Server thread");
		t.setDaemon(true);
		return t;
	});
	private Thread serverThread;
	private int tickCount;

	public MinecraftServer(List<ResourceKey<Level>> dimensions) {
		for (ResourceKey<Level> key : dimensions)
			levels.put(key, new ServerLevel(this, key));
		execute(() -> serverThread = Thread.currentThread());
	}

	public ServerLevel m_129783_() {
		// Gives null when the constructor's list lacks the overworld key, which vanilla's server
		// always has.
		return levels.get(Level.f_46428_);
	}

	public ServerLevel m_129880_(ResourceKey<Level> key) {
		return levels.get(key);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}

	public Collection<ResourceKey<Level>> levelKeys() {
		return levels.keySet();
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	public Commands m_129892_() {
		return commands;
	}

	public ServerAdvancementManager m_129889_() {
		return advancements;
	}

	public int m_129921_() {
		return tickCount;
	}

	public boolean isSameThread() {
		return Thread.currentThread() == serverThread;
	}

	/** A message from the client, handled on the server thread before the next work handed over, as packets queue before later tasks. */
	public void receiveFromClient(Runnable packet) {
		fromClient.add(packet);
	}

	/** Runs the client's queued messages, then the work, on the server thread and waits for it; then the client handles what the server sent it. */
	public void execute(Runnable work) {
		if (isSameThread()) {
			work.run();
			return;
		}
		try {
			// The caller blocks until the work is done, unlike vanilla's execute, which from
			// another thread only queues the task.
			thread.submit(() -> {
				Runnable packet;
				while ((packet = fromClient.poll()) != null)
					packet.run();
				work.run();
			}).get();
		} catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			throw new IllegalStateException(e);
		} catch (ExecutionException e) {
			if (e.getCause() instanceof RuntimeException r)
				throw r;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new IllegalStateException(e.getCause());
		}
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null)
			minecraft.processInbox();
	}

	/** One server tick: the tick events around every level's tick. */
	public void tickServer() {
		execute(() -> {
			tickCount++;
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
			// Only the levels tick between the two events; vanilla's tick also runs the
			// connections and the player list there.
			for (ServerLevel level : levels.values())
				level.tick();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
		});
	}

	public void onPlayerJoined(ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null)
			minecraft.joined(player);
	}

	public void onPlayerRespawned(ServerPlayer old, ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.getServerPlayer() == old)
			minecraft.joined(player);
	}

	public void onPlayerChangedLevel(ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.getServerPlayer() == player)
			minecraft.joined(player);
	}

	public void onPlayerLeft(ServerPlayer player) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.getServerPlayer() == player)
			minecraft.left();
	}
}
