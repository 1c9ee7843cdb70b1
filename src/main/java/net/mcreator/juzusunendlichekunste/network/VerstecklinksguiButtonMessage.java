/*
 * Carries a button press from client to server as four ints and, on the server thread, runs the
 * procedure mapped to the button ID for the sending player, with twelve IDs from 0 to 11. buffer
 * and the FriendlyByteBuf constructor serialize the fields in one fixed order, handler queues the
 * work, and handleButtonAction checks the sent position before dispatching. registerMessage hooks
 * codec and handler into the mod's registry at common setup.
 */
package net.mcreator.juzusunendlichekunste.network;

import java.util.function.Supplier;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.procedures.ApfelschorlenverstecklinksbuttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.BlitzverstecklinksbuttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.BlutigesblitzverstecklinksbuttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.CosmicverstecklinksbuttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.ErdverstecklinksbuttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.FeuerverstecklinksbuttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.KonfetiverstecklinksbuttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.VerstecklinksderustenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.VerstecklinksguiwasserverzauberungsstufeminusProcedure;
import net.mcreator.juzusunendlichekunste.procedures.VerstecklinksguiwasserverzauberungsstufeplusProcedure;
import net.mcreator.juzusunendlichekunste.procedures.WasserverstecklinksbuttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.WindverstecklinksbuttengedrucktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VerstecklinksguiButtonMessage {
	/**
	 * Immutable once built; x, y and z are used only to gate the dispatch on the sent position.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Mirrors buffer field for field; the two must change together if a field is added.
	 */
	public VerstecklinksguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public VerstecklinksguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Four 4-byte ints in the order buttonID, x, y, z, which the buffer constructor reads back in
	 * the same sequence.
	 */
	public static void buffer(VerstecklinksguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(VerstecklinksguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// Runs the dispatch on the main server thread; the sender is looked up inside the lambda,
		// after setPacketHandled below has already run.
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
		// Here ID 0 is the Blitz procedure and ID 1 the Verstecklinksderusten procedure, the
		// reverse of the Versteck1 layout, so IDs cannot be copied between screens.
		if (buttonID == 0) {
			BlitzverstecklinksbuttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 1) {
			VerstecklinksderustenProcedure.execute(entity);
		}
		if (buttonID == 2) {
			FeuerverstecklinksbuttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 3) {
			WasserverstecklinksbuttengedrucktProcedure.execute(entity);
		}
		// IDs 4 and 5 run the plus and minus procedures, placed between the water and wind
		// buttons; every later ID is shifted by two compared with the other screens.
		if (buttonID == 4) {
			VerstecklinksguiwasserverzauberungsstufeplusProcedure.execute(entity);
		}
		if (buttonID == 5) {
			VerstecklinksguiwasserverzauberungsstufeminusProcedure.execute(entity);
		}
		if (buttonID == 6) {
			WindverstecklinksbuttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 7) {
			ErdverstecklinksbuttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 8) {
			CosmicverstecklinksbuttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 9) {
			ApfelschorlenverstecklinksbuttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 10) {
			BlutigesblitzverstecklinksbuttengedrucktProcedure.execute(entity);
		}
		// The highest ID is 11; any larger or negative ID falls past every branch and does
		// nothing.
		if (buttonID == 11) {
			KonfetiverstecklinksbuttengedrucktProcedure.execute(entity);
		}
	}

	/**
	 * The class annotation puts this on the mod event bus, so the message type is registered
	 * during common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JuzusUnendlicheKunsteMod.addNetworkMessage(VerstecklinksguiButtonMessage.class, VerstecklinksguiButtonMessage::buffer, VerstecklinksguiButtonMessage::new, VerstecklinksguiButtonMessage::handler);
	}
}
