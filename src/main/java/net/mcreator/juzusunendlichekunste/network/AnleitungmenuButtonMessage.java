/*
 * Carries a guide-menu button press as four ints (button ID, then x, y, z) and, on the receiving
 * side, runs the procedure bound to that button. The decoding constructor and buffer must agree on
 * field order. handler moves the work onto the main thread together with the sending player, and
 * handleButtonAction chooses the procedure by ID.
 */
package net.mcreator.juzusunendlichekunste.network;

import java.util.function.Supplier;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.procedures.OeffneAleitunghoererewessenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.OeffneAnleitungalgemeinProcedure;
import net.mcreator.juzusunendlichekunste.procedures.OeffneAnleitungclansProcedure;
import net.mcreator.juzusunendlichekunste.procedures.OeffneAnleitungdojuzusProcedure;
import net.mcreator.juzusunendlichekunste.procedures.OeffneAnleitungelementeProcedure;
import net.mcreator.juzusunendlichekunste.procedures.OeffneAnleitungschakramodesProcedure;
import net.mcreator.juzusunendlichekunste.procedures.OeffneAnleitungwiessenschaftProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AnleitungmenuButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Reads the four ints in exactly the order buffer writes them; swapping any pair would turn
	 * the button ID into a coordinate and the reverse.
	 */
	public AnleitungmenuButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AnleitungmenuButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AnleitungmenuButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	/**
	 * The work is queued so that it runs on the main game thread instead of the network thread;
	 * the packet is marked handled right after queuing, not after that work finishes.
	 */
	public static void handler(AnleitungmenuButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			handleButtonAction(entity, message.buttonID, message.x, message.y, message.z);
		});
		context.setPacketHandled(true);
	}

	/**
	 * IDs 0 to 6 each map to one guide procedure, and any other ID does nothing; a position whose
	 * chunk is not loaded also returns early. Example: buttonID 3 at a loaded position runs only
	 * OeffneAnleitungschakramodesProcedure.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(BlockPos.m_274561_(x, y, z)))
			return;
		if (buttonID == 0) {
			OeffneAnleitungalgemeinProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 1) {
			OeffneAnleitungclansProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 2) {
			OeffneAnleitungelementeProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 3) {
			OeffneAnleitungschakramodesProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 4) {
			OeffneAnleitungwiessenschaftProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 5) {
			OeffneAnleitungdojuzusProcedure.execute(world, x, y, z, entity);
		}
		if (buttonID == 6) {
			OeffneAleitunghoererewessenProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * Runs at common setup on the mod bus and registers this message type with the mod's channel,
	 * together with its encoder, decoding constructor and handler.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JuzusUnendlicheKunsteMod.addNetworkMessage(AnleitungmenuButtonMessage.class, AnleitungmenuButtonMessage::buffer, AnleitungmenuButtonMessage::new, AnleitungmenuButtonMessage::handler);
	}
}
