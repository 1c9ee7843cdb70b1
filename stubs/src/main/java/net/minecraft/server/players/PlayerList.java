// Stand-in for Minecraft's net.minecraft.server.players.PlayerList: login, logout (saving the player's NBT) and respawn.
package net.minecraft.server.players;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

import com.mojang.authlib.GameProfile;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new CopyOnWriteArrayList<>();
	private final Map<UUID, CompoundTag> savedPlayers = new HashMap<>();
	public final List<Component> systemMessages = new CopyOnWriteArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	public ServerPlayer m_11259_(UUID id) {
		for (ServerPlayer p : players)
			if (p.m_20148_().equals(id))
				return p;
		return null;
	}

	/** Logs a player in at the spawn of the overworld, loading what was saved when it last logged out. */
	public ServerPlayer login(String name) {
		GameProfile profile = new GameProfile(UUID.nameUUIDFromBytes(("OfflinePlayer:" + name).getBytes(StandardCharsets.UTF_8)), name);
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, profile);
		// Fixed spawn point, where vanilla places the player at the level's shared spawn position.
		player.m_7678_(0.5D, 64, 0.5D, 0, 0);
		CompoundTag saved = savedPlayers.get(profile.getId());
		if (saved != null)
			player.m_20258_(saved);
		players.add(player);
		level.m_7967_(player);
		server.onPlayerJoined(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public void logout(ServerPlayer player) {
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedOutEvent(player));
		// Held only in memory by UUID for as long as this PlayerList lives; vanilla writes a
		// player data file.
		savedPlayers.put(player.m_20148_(), player.m_20240_(new CompoundTag()));
		player.disconnect();
		players.remove(player);
		player.m_9236_().removeEntity(player);
		server.onPlayerLeft(player);
	}

	/** The respawn the client asks for after death: a new player object, cloned from the old one. */
	public ServerPlayer m_11236_(ServerPlayer old, boolean keepEverything) {
		players.remove(old);
		old.m_9236_().removeEntity(old);
		ServerLevel level = server.m_129783_();
		ServerPlayer player = new ServerPlayer(server, level, old.m_36316_());
		player.m_7678_(0.5D, 64, 0.5D, 0, 0);
		// Only the profile comes from the old player; vanilla's respawn first restores inventory,
		// experience and more through restoreFrom.
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(player, old, !keepEverything));
		players.add(player);
		level.m_7967_(player);
		server.onPlayerRespawned(old, player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(player, keepEverything));
		return player;
	}

	public void playerChangedLevel(ServerPlayer player) {
		server.onPlayerChangedLevel(player);
	}

	public void m_240416_(Component message, boolean overlay) {
		systemMessages.add(message);
	}
}
