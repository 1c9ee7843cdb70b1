// Stand-in for Forge's net.minecraftforge.network.PacketDistributor: PLAYER and ALL.
package net.minecraftforge.network;

import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/**
 * A target here only lists players of the given server, while Forge's targets also send packets
 * and carry a direction.
 */
public class PacketDistributor<T> {
	public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>((p, server) -> List.of(p.get()));
	public static final PacketDistributor<Void> ALL = new PacketDistributor<>((p, server) -> server.m_6846_().m_11314_());

	private interface Targets<T> {
		List<ServerPlayer> players(Supplier<T> arg, MinecraftServer server);
	}

	private final Targets<T> targets;

	private PacketDistributor(Targets<T> targets) {
		this.targets = targets;
	}

	public PacketTarget with(Supplier<T> arg) {
		return new PacketTarget(server -> targets.players(arg, server));
	}

	public PacketTarget noArg() {
		return new PacketTarget(server -> targets.players(null, server));
	}

	public static class PacketTarget {
		private final Function<MinecraftServer, List<ServerPlayer>> players;

		PacketTarget(Function<MinecraftServer, List<ServerPlayer>> players) {
			this.players = players;
		}

		public List<ServerPlayer> players(MinecraftServer server) {
			return players.apply(server);
		}
	}
}
