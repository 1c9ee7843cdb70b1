/*
 * Carries a button press from client to server as button ID plus x, y, z and runs the matching one
 * of thirteen procedures, IDs 0 to 12, for the sending player. buffer writes the fields and the
 * FriendlyByteBuf constructor reads them back in the same order; handler queues handleButtonAction
 * on the server thread and marks the packet handled. handleButtonAction checks the sent position,
 * then dispatches. registerMessage registers all three pieces during common setup.
 */
package net.mcreator.juzusunendlichekunste.network;

import java.util.function.Supplier;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.procedures.Apfelschorlenversteck1buttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Blitzversteck1wennausruestenknopfgedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Blutigesblitzversteck1buttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Cosmicversteck1buttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Erdversteck1buttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Feuerversteck1buttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Gipsversteckklauepartikelmenge10000Procedure;
import net.mcreator.juzusunendlichekunste.procedures.GipsversteckklauepartikelmengeminusProcedure;
import net.mcreator.juzusunendlichekunste.procedures.GipsversteckklauepartikelmengeplusProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Konfetiversteck1buttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Versteck1deruestenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Wasserversteck1buttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Windversteck1buttengedrucktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Versteck1ButtonMessage {
	/**
	 * Final and set once by either constructor; the position travels with the press only so the
	 * server can check it before acting.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Decoder side of the codec; its read order must mirror buffer, or the button ID would land in
	 * a coordinate field and dispatch the wrong procedure.
	 */
	public Versteck1ButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Versteck1ButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder side: buttonID first, then x, y, z, each as a 4-byte int.
	 */
	public static void buffer(Versteck1ButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Versteck1ButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is fetched inside the queued work, which runs on the main server thread after
		// this method has already returned and flagged the packet handled.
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
		// IDs map one to one onto procedures, and the sending screen has to use the same
		// numbering: ID 0 runs Versteck1deruestenProcedure, IDs 7, 8 and 9 run the three
		// Gipsversteck procedures, and anything outside 0 to 12 runs nothing.
		if (buttonID == 0) {
			Versteck1deruestenProcedure.execute(entity);
		}
		if (buttonID == 1) {
			Blitzversteck1wennausruestenknopfgedrucktProcedure.execute(entity);
		}
		if (buttonID == 2) {
			Feuerversteck1buttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 3) {
			Wasserversteck1buttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 4) {
			Windversteck1buttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 5) {
			Erdversteck1buttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 6) {
			Cosmicversteck1buttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 7) {
			GipsversteckklauepartikelmengeplusProcedure.execute(entity);
		}
		if (buttonID == 8) {
			GipsversteckklauepartikelmengeminusProcedure.execute(entity);
		}
		if (buttonID == 9) {
			Gipsversteckklauepartikelmenge10000Procedure.execute(entity);
		}
		// IDs 10 to 12 follow the three Gipsversteck IDs, so inserting a button earlier in the
		// list would shift these numbers on both sides.
		if (buttonID == 10) {
			Apfelschorlenversteck1buttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 11) {
			Blutigesblitzversteck1buttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 12) {
			Konfetiversteck1buttengedrucktProcedure.execute(entity);
		}
	}

	/**
	 * Picked up on the mod bus through the class annotation; registration happens once per common
	 * setup event.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JuzusUnendlicheKunsteMod.addNetworkMessage(Versteck1ButtonMessage.class, Versteck1ButtonMessage::buffer, Versteck1ButtonMessage::new, Versteck1ButtonMessage::handler);
	}
}
