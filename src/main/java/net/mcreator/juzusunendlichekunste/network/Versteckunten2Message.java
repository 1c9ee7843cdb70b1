/*
 * Carries a key event from client to server as two ints, type then pressedms, and on the server
 * runs a procedure when type is 0. buffer and the FriendlyByteBuf constructor share that field
 * order; handler defers pressAction to the main thread for the sending player. pressAction reads
 * the player's position, checks it, and passes world, position and player to
 * Versteckunten2BeiTastendruckProcedure. registerMessage registers codec and handler at common
 * setup.
 */
package net.mcreator.juzusunendlichekunste.network;

import java.util.function.Supplier;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.procedures.Versteckunten2BeiTastendruckProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Versteckunten2Message {
	int type, pressedms;

	public Versteckunten2Message(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Decoder matching buffer: type is read first, then pressedms.
	 */
	public Versteckunten2Message(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(Versteckunten2Message message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(Versteckunten2Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> {
			Player entity = context.getSender();
			pressAction(entity, message.type, message.pressedms);
		});
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.m_9236_();
		// Coordinates are taken from the sending player as doubles, so a client cannot name a
		// different position; the same values are later handed to the procedure.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// security measure to prevent arbitrary chunk generation
		if (!world.m_46749_(BlockPos.m_274561_(x, y, z)))
			return;
		// Only type 0 triggers the procedure; pressedms is not consulted here, and any other type
		// returns with no effect.
		if (type == 0) {
			Versteckunten2BeiTastendruckProcedure.execute(world, x, y, z, entity);
		}
	}

	/**
	 * The class annotation makes this a mod-bus listener, so the message type is registered once
	 * at common setup.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		JuzusUnendlicheKunsteMod.addNetworkMessage(Versteckunten2Message.class, Versteckunten2Message::buffer, Versteckunten2Message::new, Versteckunten2Message::handler);
	}
}
