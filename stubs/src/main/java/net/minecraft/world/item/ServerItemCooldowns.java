// Stand-in for Minecraft's net.minecraft.world.item.ServerItemCooldowns: a server player's cooldowns, each start and end sent to the client (ClientboundCooldownPacket).
package net.minecraft.world.item;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;

public class ServerItemCooldowns extends ItemCooldowns {
	private final ServerPlayer player;

	public ServerItemCooldowns(ServerPlayer player) {
		this.player = player;
	}

	@Override
	protected void m_6899_(Item item, int ticks) {
		send(item, ticks);
	}

	@Override
	protected void m_7432_(Item item) {
		send(item, 0);
	}

	/**
	 * Applies the change to the client player directly, with no packet; without a client it is
	 * lost.
	 */
	private void send(Item item, int ticks) {
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null)
			minecraft.deliver(player, () -> {
				if (minecraft.f_91074_ == null)
					return;
				if (ticks > 0)
					minecraft.f_91074_.m_36335_().m_41524_(item, ticks);
				else
					minecraft.f_91074_.m_36335_().m_41527_(item);
			});
	}
}
