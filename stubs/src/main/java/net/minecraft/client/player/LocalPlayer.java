// Stand-in for Minecraft's net.minecraft.client.player.LocalPlayer: the client's copy of its own player.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

public class LocalPlayer extends Player {
	private final Minecraft minecraft;

	public LocalPlayer(Minecraft minecraft, ClientLevel level, GameProfile profile) {
		super(level, profile);
		this.minecraft = minecraft;
	}

	public boolean m_5833_() {
		PlayerInfo info = minecraft.m_91403_().m_104949_(m_20148_());
		return info != null && info.m_105325_() == GameType.SPECTATOR;
	}

	/** Swings on the client, then sends the swing to the server, which swings the server player. */
	@Override
	public void m_6674_(InteractionHand hand) {
		super.m_6674_(hand);
		ServerPlayer player = minecraft.getServerPlayer();
		if (player != null)
			minecraft.getSingleplayerServer().execute(() -> player.f_8906_.m_7953_(hand));
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		minecraft.closeServerContainer();
		minecraft.m_91152_(null);
	}
}
