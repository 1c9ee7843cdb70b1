/*
 * Carries a button press from client to server as four ints and, on the server thread, runs the
 * procedure mapped to the button ID for the sending player, with ten IDs from 0 to 9. buffer and
 * the FriendlyByteBuf constructor keep one field order, handler queues handleButtonAction and
 * marks the packet handled, and handleButtonAction checks the sent position before it dispatches.
 * registerMessage registers codec and handler together at common setup.
 */
package net.mcreator.juzusunendlichekunste.network;

import java.util.function.Supplier;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.procedures.Apfelschorlenversteckunten2buttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Blitzversteckunten2buttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Blutigesblitzversteckunten2buttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Cosmicversteckunten2buttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Erdversteckunten2buttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Feuerversteckunten2knofgedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Konfetiversteckunten2buttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Versteckunten2derustenProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Wasserversteckunten2buttengedrucktProcedure;
import net.mcreator.juzusunendlichekunste.procedures.Windversteckunten2buttengedrucktProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Versteckunten2guiButtonMessage {
	/**
	 * Fixed at construction; x, y and z exist only for the position check, and the procedures get
	 * only the player.
	 */
	private final int buttonID, x, y, z;

	/**
	 * Reads buttonID, x, y, z in the order buffer writes them; for example bytes for (2, 0, 70, 0)
	 * decode to buttonID 2 and position 0, 70, 0.
	 */
	public Versteckunten2guiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public Versteckunten2guiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(Versteckunten2guiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(Versteckunten2guiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The queued lambda runs on the main server thread, so the player lookup and all procedure
		// calls happen there, after setPacketHandled.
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
		// As in the Verstecklinks screen, ID 0 is the Blitz procedure and ID 1 the derusten
		// procedure; the screen that sends this message must use the same numbering.
		if (buttonID == 0) {
			Blitzversteckunten2buttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 1) {
			Versteckunten2derustenProcedure.execute(entity);
		}
		if (buttonID == 2) {
			Feuerversteckunten2knofgedrucktProcedure.execute(entity);
		}
		if (buttonID == 3) {
			Wasserversteckunten2buttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 4) {
			Windversteckunten2buttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 5) {
			Erdversteckunten2buttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 6) {
			Cosmicversteckunten2buttengedrucktProcedure.execute(entity);
		}
		// IDs 7 to 9 close the list; an ID above 9 or below 0 matches no branch and the press is
		// dropped after the check.
		if (buttonID == 7) {
			Apfelschorlenversteckunten2buttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 8) {
			Blutigesblitzversteckunten2buttengedrucktProcedure.execute(entity);
		}
		if (buttonID == 9) {
			Konfetiversteckunten2buttengedrucktProcedure.execute(entity);
		}
	}

	/**
	 * Subscribed on the mod event bus through the class annotation and run once per common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JuzusUnendlicheKunsteMod.addNetworkMessage(Versteckunten2guiButtonMessage.class, Versteckunten2guiButtonMessage::buffer, Versteckunten2guiButtonMessage::new, Versteckunten2guiButtonMessage::handler);
	}
}
