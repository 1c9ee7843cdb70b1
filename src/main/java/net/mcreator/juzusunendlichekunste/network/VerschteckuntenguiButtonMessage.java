/*
 * Carries a button press from client to server as four ints and, on the server thread, runs the
 * procedure mapped to the button ID for the sending player; ten IDs, 0 to 9, each have their own
 * procedure. buffer and the FriendlyByteBuf constructor form the wire codec, handler queues the
 * dispatch, and handleButtonAction first checks the sent x, y, z before dispatching.
 * registerMessage registers codec and handler together on common setup.
 */
package net.mcreator.juzusunendlichekunste.network;

import java.util.function.Supplier;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.procedures.ApfelschorlenversteckuntenbuttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.BlitzversteckuntenbuttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.BlitzversteckuntenderuestenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.BlutigesblitzversteckuntenbuttengdrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.CosmicversteckuntenbuttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.ErdversteckuntenbuttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.FeuerversteckuntenwenknopfgedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.KonfetiversteckuntenbuttengedruecktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.WasserversteckuntenbuttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.WindversteckuntenbuttengedrucktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VerschteckuntenguiButtonMessage {
	/**
	 * All four values are final and fixed at construction; x, y and z serve only the
	 * loaded-position check, never the procedures.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads in the same order buffer writes, so a message built as (3, 10, 64, -5) arrives with
	 * buttonID 3, x 10, y 64 and z -5.
	 */
	public VerschteckuntenguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VerschteckuntenguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(VerschteckuntenguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VerschteckuntenguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Deferring to the main thread keeps the procedures off the network thread; the sender is
		// resolved inside the queued lambda.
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
		// Only one branch can match a given ID: 3 runs WasserversteckuntenbuttengedrucktProcedure
		// alone, and values below 0 or above 9 fall through with no effect.
		if (buttonID == 0) {
			BlitzversteckuntenderuestenProcedure.execute(entity);
		}
		if (buttonID == 1) {
			BlitzversteckuntenbuttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 2) {
			FeuerversteckuntenwenknopfgedrucktProcedure.execute(entity);
		}
		if (buttonID == 3) {
			WasserversteckuntenbuttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 4) {
			WindversteckuntenbuttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 5) {
			ErdversteckuntenbuttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 6) {
			CosmicversteckuntenbuttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 7) {
			ApfelschorlenversteckuntenbuttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 8) {
			BlutigesblitzversteckuntenbuttengdrucktProcedure.execute(entity);
		}
		if (buttonID == 9) {
			KonfetiversteckuntenbuttengedruecktProcedure.execute(entity);
		}
	}

	/**
	 * The class annotation subscribes this to the mod event bus, so it runs at common setup and
	 * passes the encoder, the decoder (the FriendlyByteBuf constructor, through ::new) and the
	 * handler in one call.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JuzusUnendlicheKunsteMod.addNetworkMessage(VerschteckuntenguiButtonMessage.class, VerschteckuntenguiButtonMessage::buffer, VerschteckuntenguiButtonMessage::new, VerschteckuntenguiButtonMessage::handler);
	}
}
