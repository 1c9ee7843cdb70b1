/*
 * Carries a key event from client to server as two ints, type then pressedms, and on the server
 * runs pressAction for the sending player. buffer and the FriendlyByteBuf constructor keep that
 * field order; handler queues pressAction on the main thread and marks the packet handled.
 * pressAction takes the position from the player itself and returns if the check on that position
 * fails. registerMessage registers codec and handler on common setup.
 */
package net.mcreator.juzusunendlichekunste.network;

import java.util.function.Supplier;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VersteckrechtsMessage {
	/**
	 * Set once by either constructor and sent as two 4-byte ints.
	 */
	int type, pressedms;

	public VersteckrechtsMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type first, then pressedms, matching the order buffer writes.
	 */
	public VersteckrechtsMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(VersteckrechtsMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(VersteckrechtsMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			pressAction(entity, message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// The position comes from the player's own coordinates, not from the packet, so the check
		// is against where the sender stands.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(BlockPos.m_274561_(x, y, z)))
			return;
	}

	/**
	 * Registered on the mod event bus through the class annotation during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JuzusUnendlicheKunsteMod.addNetworkMessage(VersteckrechtsMessage.class, VersteckrechtsMessage::buffer, VersteckrechtsMessage::new, VersteckrechtsMessage::handler);
	}
}
