/*
 * Carries a GUI button press from client to server as four ints (button ID, then x, y, z) and runs
 * one of three procedures for the sending player on the server. The buffer-reading constructor and
 * buffer form the wire codec and must keep the same field order. handler queues the dispatch onto
 * the server's main thread. handleButtonAction checks the sent position before choosing a
 * procedure by ID, and registerMessage hands codec and handler to the mod's message registry
 * during common setup.
 */
package net.mcreator.juzusunendlichekunste.network;

import java.util.function.Supplier;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.procedures.EisturmbuttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.GenjuzuknofgedruecktausruestenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.SpecialatteckderuestenProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SpecialattackjuzuguiButtonMessage {
	/**
	 * The coordinates only feed the loaded-position check in handleButtonAction; the procedures
	 * receive just the player.
	 */
	private final int buttonID, x, y, z;

	public SpecialattackjuzuguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public SpecialattackjuzuguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Writes exactly the order the buffer constructor reads, four 4-byte ints or 16 bytes in all;
	 * swapping two writes on one side would swap those fields on arrival.
	 */
	public static void buffer(SpecialattackjuzuguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(SpecialattackjuzuguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The lambda runs later on the main thread, so the sender is looked up there, while
		// setPacketHandled below runs right after queuing.
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(BlockPos.m_274561_(x, y, z)))
			return;
		// The ifs are separate, but one ID matches at most one of them: ID 1 runs only
		// SpecialatteckderuestenProcedure, and any ID outside 0 to 2 runs nothing.
		if (buttonID == 0) {
			GenjuzuknofgedruecktausruestenProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SpecialatteckderuestenProcedure.execute(entity);
		}
		if (buttonID == 2) {
			EisturmbuttengedrucktProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JuzusUnendlicheKunsteMod.addNetworkMessage(SpecialattackjuzuguiButtonMessage.class, SpecialattackjuzuguiButtonMessage::buffer, SpecialattackjuzuguiButtonMessage::new, SpecialattackjuzuguiButtonMessage::handler);
	}
}
