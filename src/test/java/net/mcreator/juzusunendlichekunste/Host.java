package net.mcreator.juzusunendlichekunste;

import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Supplier;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

/** Boots the game stand-in once, as its start does, and acts as a player would. */
public final class Host {
	private Host() {
	}

	public static Minecraft mc() {
		return Main.boot();
	}

	public static MinecraftServer server() {
		return mc().getSingleplayerServer();
	}

	/** Logs the client's current player out and logs the named one in; returns its server player. */
	public static ServerPlayer join(String name) {
		ServerPlayer old = mc().getServerPlayer();
		return onServer(() -> {
			if (old != null)
				server().m_6846_().logout(old);
			return server().m_6846_().login(name);
		});
	}

	public static <T> T onServer(Supplier<T> work) {
		AtomicReference<T> result = new AtomicReference<>();
		server().execute(() -> result.set(work.get()));
		return result.get();
	}

	public static void onServer(Runnable work) {
		server().execute(work);
	}

	public static void ticks(int n) {
		for (int i = 0; i < n; i++)
			mc().runTick();
	}

	public static JuzusUnendlicheKunsteModVariables.PlayerVariables vars(Entity entity) {
		return entity.getCapability(JuzusUnendlicheKunsteModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
