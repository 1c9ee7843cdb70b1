/*
 * Defines eleven client-side key bindings in one shared controls category, none with a default
 * key. Each binding's m_7249_ override watches for the moment its key goes from up to down. On
 * that edge it sends a message with two zero arguments to the server and also runs the same
 * message's pressAction on the local player, so both sides react to one press. The bindings are
 * registered through the mod event bus, and a separate game-bus listener calls m_90859_ on all of
 * them every client tick while no screen is open.
 */
package net.mcreator.juzusunendlichekunste.init;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.Dojuzu3augeMessage;
import net.mcreator.juzusunendlichekunste.network.DojuzulinksMessage;
import net.mcreator.juzusunendlichekunste.network.DojuzurechtsMessage;
import net.mcreator.juzusunendlichekunste.network.KekegenkeijuzuMessage;
import net.mcreator.juzusunendlichekunste.network.SchakramodeMessage;
import net.mcreator.juzusunendlichekunste.network.SpecialatteckMessage;
import net.mcreator.juzusunendlichekunste.network.Versteck1kybindMessage;
import net.mcreator.juzusunendlichekunste.network.VerstecklinksMessage;
import net.mcreator.juzusunendlichekunste.network.VersteckrechtsMessage;
import net.mcreator.juzusunendlichekunste.network.Versteckunten2Message;
import net.mcreator.juzusunendlichekunste.network.VersteckuntenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * This class subscribes on the MOD bus because RegisterKeyMappingsEvent is fired there. Tick
 * events come on the game bus, so they need the nested listener class below.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JuzusUnendlicheKunsteModKeyMappings {
	/**
	 * The key code -1 gives this binding no default key until the player assigns one. Every
	 * binding below follows the same pattern, differing only in its translation key and its
	 * message class.
	 */
	public static final KeyMapping KEKEGENKEIJUZU = new KeyMapping("key.juzus_unendliche_kunste.kekegenkeijuzu", -1, "key.categories.unendliche_kunste") {
		// This holds the state passed on the previous m_7249_ call. It belongs to this one
		// anonymous instance, so each binding tracks its own key separately.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			// The superclass call comes first, so the binding's stored pressed state stays current
			// even when no message is sent.
			super.m_7249_(isDown);
			// This fires only on a rising edge. For the calls true, true, false, true it fires on
			// the first and fourth, so holding the key down sends a single message rather than one
			// per repeated call.
			if (isDownOld != isDown && isDown) {
				// The server copy of the action is started by a packet, with both integer
				// arguments fixed at 0.
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new KekegenkeijuzuMessage(0, 0));
				// This runs the same action directly on the client's own player, so the local side
				// does not wait for a round trip.
				KekegenkeijuzuMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// The state is updated after the check, so the next call compares against this one. If
			// it were updated before the check, the edge would never be detected.
			isDownOld = isDown;
		}
	};
	/**
	 * This binding behaves like KEKEGENKEIJUZU but sends SpecialatteckMessage.
	 */
	public static final KeyMapping SPECIALATTECK = new KeyMapping("key.juzus_unendliche_kunste.specialatteck", -1, "key.categories.unendliche_kunste") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new SpecialatteckMessage(0, 0));
				SpecialatteckMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping VERSTECK_1KYBIND = new KeyMapping("key.juzus_unendliche_kunste.versteck_1kybind", -1, "key.categories.unendliche_kunste") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteck1kybindMessage(0, 0));
				Versteck1kybindMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping VERSTECKUNTEN = new KeyMapping("key.juzus_unendliche_kunste.versteckunten", -1, "key.categories.unendliche_kunste") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VersteckuntenMessage(0, 0));
				VersteckuntenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * This binding behaves like the others but sends Versteckunten2Message.
	 */
	public static final KeyMapping VERSTECKUNTEN_2 = new KeyMapping("key.juzus_unendliche_kunste.versteckunten_2", -1, "key.categories.unendliche_kunste") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Versteckunten2Message(0, 0));
				Versteckunten2Message.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping VERSTECKLINKS = new KeyMapping("key.juzus_unendliche_kunste.verstecklinks", -1, "key.categories.unendliche_kunste") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VerstecklinksMessage(0, 0));
				VerstecklinksMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping VERSTECKRECHTS = new KeyMapping("key.juzus_unendliche_kunste.versteckrechts", -1, "key.categories.unendliche_kunste") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new VersteckrechtsMessage(0, 0));
				VersteckrechtsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * On a rising edge this binding sends SchakramodeMessage and runs its pressAction locally.
	 */
	public static final KeyMapping SCHAKRAMODE = new KeyMapping("key.juzus_unendliche_kunste.schakramode", -1, "key.categories.unendliche_kunste") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new SchakramodeMessage(0, 0));
				SchakramodeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOJUZURECHTS = new KeyMapping("key.juzus_unendliche_kunste.dojuzurechts", -1, "key.categories.unendliche_kunste") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new DojuzurechtsMessage(0, 0));
				DojuzurechtsMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	public static final KeyMapping DOJUZULINKS = new KeyMapping("key.juzus_unendliche_kunste.dojuzulinks", -1, "key.categories.unendliche_kunste") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new DojuzulinksMessage(0, 0));
				DojuzulinksMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};
	/**
	 * This is the last of the eleven bindings; it sends Dojuzu3augeMessage.
	 */
	public static final KeyMapping DOJUZU_3AUGE = new KeyMapping("key.juzus_unendliche_kunste.dojuzu_3auge", -1, "key.categories.unendliche_kunste") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(new Dojuzu3augeMessage(0, 0));
				Dojuzu3augeMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	/**
	 * Only bindings passed to event.register here are added to the game's key list. A new
	 * KeyMapping field must therefore be added to this method as well as to onClientTick.
	 */
	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(KEKEGENKEIJUZU);
		event.register(SPECIALATTECK);
		event.register(VERSTECK_1KYBIND);
		event.register(VERSTECKUNTEN);
		event.register(VERSTECKUNTEN_2);
		event.register(VERSTECKLINKS);
		event.register(VERSTECKRECHTS);
		event.register(SCHAKRAMODE);
		event.register(DOJUZURECHTS);
		event.register(DOJUZULINKS);
		event.register(DOJUZU_3AUGE);
	}

	/**
	 * The annotation names no bus, so this listener is on the game event bus, where
	 * TickEvent.ClientTickEvent is delivered. The registration handler above stays on the MOD bus.
	 */
	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		/**
		 * This runs on every client tick event without checking the tick phase, so it can run more
		 * than once per game tick.
		 */
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Drain queued clicks while no screen is open
			if (Minecraft.m_91087_().f_91080_ == null) {
				// The calls here discard their return values. None of the actions is triggered
				// from this method; all of them start only from the m_7249_ overrides.
				KEKEGENKEIJUZU.m_90859_();
				SPECIALATTECK.m_90859_();
				VERSTECK_1KYBIND.m_90859_();
				VERSTECKUNTEN.m_90859_();
				VERSTECKUNTEN_2.m_90859_();
				VERSTECKLINKS.m_90859_();
				VERSTECKRECHTS.m_90859_();
				SCHAKRAMODE.m_90859_();
				DOJUZURECHTS.m_90859_();
				DOJUZULINKS.m_90859_();
				DOJUZU_3AUGE.m_90859_();
			}
		}
	}
}
