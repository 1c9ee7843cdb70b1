// Stand-in for Forge's net.minecraftforge.network.NetworkHooks: opens a menu on the server, then its copy and screen on the client.
package net.minecraftforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class NetworkHooks {
	private static int containerCounter;

	public static Packet<ClientGamePacketListener> getEntitySpawningPacket(Entity entity) {
		// This stub returns an empty packet; Forge builds one that spawns the entity, with its
		// extra data, on the client.
		return new Packet<>();
	}

	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		if (player.f_36096_ != player.f_36095_)
			player.m_6915_();
		int id = containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.m_7208_(id, player.m_150109_(), player);
		if (menu == null)
			return;
		player.f_36096_ = menu;
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraData.m_130064_(pos);
		Component title = provider.m_5446_();
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null)
			minecraft.deliver(player, () -> open(minecraft, menu.m_6772_(), id, extraData, title));
	}

	private static <T extends AbstractContainerMenu> void open(Minecraft minecraft, MenuType<T> type, int id, FriendlyByteBuf extraData, Component title) {
		if (minecraft.f_91074_ == null)
			return;
		T menu = type.create(id, minecraft.f_91074_.m_150109_(), extraData);
		minecraft.f_91074_.f_36096_ = menu;
		MenuScreens.m_96201_(type, minecraft, menu, minecraft.f_91074_.m_150109_(), title);
	}
}
