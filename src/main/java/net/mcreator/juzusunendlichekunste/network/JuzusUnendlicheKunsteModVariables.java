/*
 * Holds the mod's per-player and per-world state and keeps client copies in step with the server.
 * PlayerVariables is attached as a capability to every player that is not a FakePlayer, is saved
 * with that player through PlayerVariablesProvider, and is carried onto the replacement entity by
 * clonePlayer. MapVariables is world saved data kept in the overworld's storage and mirrored on
 * the client in a static field. A change made on the server reaches clients only through
 * syncPlayerVariables or syncData, which the handlers here call on login, respawn and dimension
 * change.
 */
package net.mcreator.juzusunendlichekunste.network;

import java.util.function.Supplier;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.FakePlayer;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

/**
 * Mod-bus events (common setup and capability registration) are handled by the static methods
 * directly in this class; the game-event listeners live in the nested EventBusVariableHandlers and
 * PlayerVariablesProvider, which use the default bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JuzusUnendlicheKunsteModVariables {
	/**
	 * Registers both sync messages with the mod's channel during common setup, passing each one's
	 * encoder, decoding constructor and handler; the sends in syncData, syncPlayerVariables and
	 * onPlayerLoggedIn rely on these two types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		JuzusUnendlicheKunsteMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		JuzusUnendlicheKunsteMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	/**
	 * Declares PlayerVariables as a capability type so that PLAYER_VARIABLES_CAPABILITY resolves
	 * and the provider attached to players can answer for it.
	 */
	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	/**
	 * Game-event listeners that keep each player's capability data consistent: the three sync
	 * handlers push current values to the client, and clonePlayer moves the data onto the new
	 * entity when the game replaces a player.
	 */
	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		/**
		 * Acts only on the server side. If the capability is absent, orElse supplies a new
		 * PlayerVariables, so the client receives default values instead of saved ones.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * On respawn the new player entity already holds the values that clonePlayer copied, so
		 * this send updates the client's copy, including the fields that a death reset to their
		 * defaults.
		 */
		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Resends the values after a dimension change; login, respawn and dimension change are the
		 * three points where this class refreshes the client copy on its own.
		 */
		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (!event.getEntity().m_9236_().m_5776_())
				((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables())).syncPlayerVariables(event.getEntity());
		}

		/**
		 * Fired when the game builds a new player entity from an old one, after a death or on any
		 * other replacement. The assignments before the if run in every case; the block at the end
		 * copies its fields only when the replacement was not a death.
		 */
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Revives the old entity so that its capability can still be looked up; without this,
			// the lookup on the removed entity could yield the orElse fallback, and the new player
			// would inherit only default values.
			event.getOriginal().revive();
			// The fallback on the old entity is a fresh PlayerVariables, so if the capability were
			// missing, the new player would receive defaults.
			PlayerVariables original = ((PlayerVariables) event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// The new entity's lookup should find the provider attached in onAttachCapabilities; a
			// fallback object here is detached from the player, so every copy into it would be
			// lost.
			PlayerVariables clone = ((PlayerVariables) event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
			// Each assignment from here to the if copies one field, whatever the cause of the
			// replacement; the String fields end up sharing the same immutable object. A field
			// added to PlayerVariables is not carried over unless an assignment for it is added
			// here too.
			clone.apfelschorlenversteck = original.apfelschorlenversteck;
			clone.apfelschorlenversteck1ausgerusted = original.apfelschorlenversteck1ausgerusted;
			clone.apfelschorlenversteck1besitzen = original.apfelschorlenversteck1besitzen;
			clone.apfelschorlenverstecklinksausgerusted = original.apfelschorlenverstecklinksausgerusted;
			clone.apfelschorlenverstecklinksbesitzen = original.apfelschorlenverstecklinksbesitzen;
			clone.apfelschorlenversteckunten2ausgerusted = original.apfelschorlenversteckunten2ausgerusted;
			clone.apfelschorlenversteckunten2besitzen = original.apfelschorlenversteckunten2besitzen;
			clone.apfelschorlenversteckuntenausgerusted = original.apfelschorlenversteckuntenausgerusted;
			clone.apfelschorlenversteckuntenbesizten = original.apfelschorlenversteckuntenbesizten;
			clone.auge3 = original.auge3;
			clone.auge3besitzen = original.auge3besitzen;
			clone.blitzversteck = original.blitzversteck;
			clone.blitzversteck1ausgeruestet = original.blitzversteck1ausgeruestet;
			clone.blitzversteck1besitzen = original.blitzversteck1besitzen;
			clone.blitzverstecklinksausgerustet = original.blitzverstecklinksausgerustet;
			clone.blitzverstecklinksbesitzen = original.blitzverstecklinksbesitzen;
			clone.blitzversteckrechtssausgerusted = original.blitzversteckrechtssausgerusted;
			clone.blitzversteckrechtssbesitzen = original.blitzversteckrechtssbesitzen;
			clone.blitzversteckunten2ausgerusted = original.blitzversteckunten2ausgerusted;
			clone.blitzversteckunten2besitzen = original.blitzversteckunten2besitzen;
			clone.blitzversteckuntenausgeruested = original.blitzversteckuntenausgeruested;
			clone.blitzversteckuntenbesitzen = original.blitzversteckuntenbesitzen;
			clone.blutigesblitzversteck1ausgerusted = original.blutigesblitzversteck1ausgerusted;
			clone.blutigesblitzversteck1besitzen = original.blutigesblitzversteck1besitzen;
			clone.blutigesblitzverstecklinksausgerusted = original.blutigesblitzverstecklinksausgerusted;
			clone.blutigesblitzverstecklinksbesitzen = original.blutigesblitzverstecklinksbesitzen;
			clone.blutigesblitzversteckunten2ausgerusted = original.blutigesblitzversteckunten2ausgerusted;
			clone.blutigesblitzversteckunten2besitzen = original.blutigesblitzversteckunten2besitzen;
			clone.blutigesblitzversteckuntenausgerusted = original.blutigesblitzversteckuntenausgerusted;
			clone.blutigesblitzversteckuntenbesitzen = original.blutigesblitzversteckuntenbesitzen;
			clone.blutigesblizversteck = original.blutigesblizversteck;
			clone.cosmicversteck1ausgerusted = original.cosmicversteck1ausgerusted;
			clone.cosmicversteck1besitzen = original.cosmicversteck1besitzen;
			clone.cosmicverstecklinksausgerusted = original.cosmicverstecklinksausgerusted;
			clone.cosmicverstecklinksbesitzen = original.cosmicverstecklinksbesitzen;
			clone.cosmicversteckrechtssausgerusted = original.cosmicversteckrechtssausgerusted;
			clone.cosmicversteckrechtssbesitzen = original.cosmicversteckrechtssbesitzen;
			clone.cosmicversteckunten2ausgerusted = original.cosmicversteckunten2ausgerusted;
			clone.cosmicversteckunten2besitzen = original.cosmicversteckunten2besitzen;
			clone.cosmicversteckuntenausgerusted = original.cosmicversteckuntenausgerusted;
			clone.cosmicversteckuntenbesitzen = original.cosmicversteckuntenbesitzen;
			clone.eissturmausgeruested = original.eissturmausgeruested;
			clone.erdversteck = original.erdversteck;
			clone.erdversteck1ausgerusted = original.erdversteck1ausgerusted;
			clone.erdversteck1besitzen = original.erdversteck1besitzen;
			clone.erdverstecklinksausgerusted = original.erdverstecklinksausgerusted;
			clone.erdverstecklinksbesitzen = original.erdverstecklinksbesitzen;
			clone.erdversteckunten2ausgerusted = original.erdversteckunten2ausgerusted;
			clone.erdversteckunten2besitzen = original.erdversteckunten2besitzen;
			clone.erdversteckuntenausgerusted = original.erdversteckuntenausgerusted;
			clone.erdversteckuntenbesitzen = original.erdversteckuntenbesitzen;
			clone.erdvesteckrechtssausgerusted = original.erdvesteckrechtssausgerusted;
			clone.erdvesteckrechtssbesitzen = original.erdvesteckrechtssbesitzen;
			clone.fererversteckunten2besitzen = original.fererversteckunten2besitzen;
			clone.feuerversteck = original.feuerversteck;
			clone.feuerversteck1ausgerusred = original.feuerversteck1ausgerusred;
			clone.feuerversteck1besitzen = original.feuerversteck1besitzen;
			clone.feuerverstecklinksausgerustet = original.feuerverstecklinksausgerustet;
			clone.feuerverstecklinksbesitzen = original.feuerverstecklinksbesitzen;
			clone.feuerversteckrechtssausgerusted = original.feuerversteckrechtssausgerusted;
			clone.feuerversteckrechtssbesitzen = original.feuerversteckrechtssbesitzen;
			clone.feuerversteckunten2ausgerusted = original.feuerversteckunten2ausgerusted;
			clone.feuerversteckuntenausgerusted = original.feuerversteckuntenausgerusted;
			clone.feuerversteckuntenbesitzen = original.feuerversteckuntenbesitzen;
			clone.gamestart = original.gamestart;
			clone.gejuzubesitzen = original.gejuzubesitzen;
			clone.genjuzuausgeruested = original.genjuzuausgeruested;
			// gipspartiekelmenge is copied unconditionally, so a death does not refill it to its
			// initializer of 100.
			clone.gipspartiekelmenge = original.gipspartiekelmenge;
			clone.gipsversteck = original.gipsversteck;
			clone.haende64ausgeruested = original.haende64ausgeruested;
			clone.homukulusschlane = original.homukulusschlane;
			// hyugalevel, inuzukalevel and, further down, uchialevel and uzumakilevel survive
			// death because they are copied outside the isWasDeath check.
			clone.hyugalevel = original.hyugalevel;
			clone.inuzukalevel = original.inuzukalevel;
			clone.kazuba_ausgeruestet = original.kazuba_ausgeruestet;
			clone.konfetifversteck1ausgerusted = original.konfetifversteck1ausgerusted;
			clone.konfetiversteck = original.konfetiversteck;
			clone.konfetiversteck1besizen = original.konfetiversteck1besizen;
			clone.konfetiverstecklinksausgeruested = original.konfetiverstecklinksausgeruested;
			clone.konfetiverstecklinksbesitzen = original.konfetiverstecklinksbesitzen;
			clone.konfetiversteckunten2ausgeruested = original.konfetiversteckunten2ausgeruested;
			clone.konfetiversteckunten2besiten = original.konfetiversteckunten2besiten;
			clone.konfetiversteckuntenausgeruested = original.konfetiversteckuntenausgeruested;
			clone.konfetiversteckuntenbesitzen = original.konfetiversteckuntenbesitzen;
			clone.linkesauge = original.linkesauge;
			clone.metalietaet = original.metalietaet;
			clone.metalitaetmax = original.metalitaetmax;
			// playernummer is copied in every case, so whatever number the player holds stays the
			// same on the new entity.
			clone.playernummer = original.playernummer;
			clone.playerpersentinternvar1 = original.playerpersentinternvar1;
			clone.playerpersentinternvar2 = original.playerpersentinternvar2;
			clone.playerpersentinternvar3 = original.playerpersentinternvar3;
			clone.playerpersentinternvar4 = original.playerpersentinternvar4;
			clone.ragemdeausgeruested = original.ragemdeausgeruested;
			clone.rechtesauge = original.rechtesauge;
			clone.rinnegan_tenssegan_erweckt = original.rinnegan_tenssegan_erweckt;
			// The schakra upgrade levels, schakrammaximum, schakraregenaration and
			// schakraverbrauch are kept across death, while the current schakra value is copied
			// only in the non-death branch below. Example: a player with schakrammaximum 150 and
			// schakra 20 who dies keeps schakrammaximum 150, but schakra restarts at 100.
			clone.schakraaltarckrafting = original.schakraaltarckrafting;
			clone.schakramaximumupgradelevel = original.schakramaximumupgradelevel;
			clone.schakrammaximum = original.schakrammaximum;
			clone.schakraregenaration = original.schakraregenaration;
			clone.schakraregenartionupgradelevel = original.schakraregenartionupgradelevel;
			clone.schakraverbrauch = original.schakraverbrauch;
			clone.schakraverbrauchupgradelevel = original.schakraverbrauchupgradelevel;
			clone.schlangenschakramodeausgeruested = original.schlangenschakramodeausgeruested;
			clone.sixpathchakra = original.sixpathchakra;
			clone.tier_mensch_doppelgener_ausgeruested = original.tier_mensch_doppelgener_ausgeruested;
			clone.tod = original.tod;
			clone.twinlionfistausgeruested = original.twinlionfistausgeruested;
			clone.uchialevel = original.uchialevel;
			clone.uzumakilevel = original.uzumakilevel;
			clone.wahrerclan = original.wahrerclan;
			clone.wasserversteck = original.wasserversteck;
			clone.wasserversteck1ausgeruested = original.wasserversteck1ausgeruested;
			clone.wasserversteck1besitzen = original.wasserversteck1besitzen;
			clone.wasserverstecklinksausgerusted = original.wasserverstecklinksausgerusted;
			clone.wasserverstecklinksbesitzen = original.wasserverstecklinksbesitzen;
			clone.wasserverstecklinksverzauberungsstufe = original.wasserverstecklinksverzauberungsstufe;
			clone.wasserversteckrechtssausgerusted = original.wasserversteckrechtssausgerusted;
			clone.wasserversteckrechtssbesitzen = original.wasserversteckrechtssbesitzen;
			clone.wasserversteckunten2ausgerustet = original.wasserversteckunten2ausgerustet;
			clone.wasserversteckunten2besitzen = original.wasserversteckunten2besitzen;
			clone.wasserversteckuntenausgerusted = original.wasserversteckuntenausgerusted;
			clone.wasserversteckuntenbesitzen = original.wasserversteckuntenbesitzen;
			clone.windversteck = original.windversteck;
			clone.windversteck1ausgerusted = original.windversteck1ausgerusted;
			clone.windversteck1besitzen = original.windversteck1besitzen;
			clone.windverstecklingsausgerusted = original.windverstecklingsausgerusted;
			clone.windverstecklinksbesitzen = original.windverstecklinksbesitzen;
			clone.windversteckrechtssausgerusted = original.windversteckrechtssausgerusted;
			clone.windversteckrechtssbesitzen = original.windversteckrechtssbesitzen;
			clone.windversteckunten2ausgerusted = original.windversteckunten2ausgerusted;
			clone.windversteckunten2besitzen = original.windversteckunten2besitzen;
			clone.windversteckuntenausgerusted = original.windversteckuntenausgerusted;
			clone.windversteckuntenbesitzen = original.windversteckuntenbesitzen;
			// When the player was not killed, eight more fields come across: schakra, juzublockade
			// and the six *aktiv flags. After a death they keep the new entity's initializers, so
			// schakra is 100, juzublockade is false and every *aktiv flag is false.
			if (!event.isWasDeath()) {
				clone.schakra = original.schakra;
				clone.juzublockade = original.juzublockade;
				clone.sharinganaktiv = original.sharinganaktiv;
				clone.mangekyo3aktiv = original.mangekyo3aktiv;
				clone.tenseganaktiv = original.tenseganaktiv;
				clone.schlangenschakramondeaktiv = original.schlangenschakramondeaktiv;
				clone.Twinlionfistaktiv = original.Twinlionfistaktiv;
				clone.ragemodeaktiv = original.ragemodeaktiv;
			}
		}

		/**
		 * Sends the world-wide MapVariables only to the joining player, so that client replaces
		 * its clientSide copy; other players are not messaged here. Acts only on the server side,
		 * where get reads the overworld's saved data.
		 */
		@SubscribeEvent
		public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
			if (!event.getEntity().m_9236_().m_5776_()) {
				SavedData mapdata = MapVariables.get(event.getEntity().m_9236_());
				if (mapdata != null)
					JuzusUnendlicheKunsteMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayer) event.getEntity()), new SavedDataSyncMessage(0, mapdata));
			}
		}
	}

	/**
	 * World-wide state saved with the world and shared by all dimensions. The server instance
	 * lives in the overworld's data storage under DATA_NAME. The client holds a separate copy in
	 * clientSide, which is replaced whole by each SavedDataSyncMessage of type 0.
	 */
	public static class MapVariables extends SavedData {
		/**
		 * Name passed to the data storage lookup; a different name finds no existing data, and a
		 * fresh default MapVariables is created instead.
		 */
		public static final String DATA_NAME = "juzus_unendliche_kunste_mapvars";
		public boolean hardcore = false;
		public boolean uchiamax = false;
		public boolean hyugamax = false;
		public boolean inuzukamax = false;
		public boolean uzumakimax = false;
		public boolean hoerewessenanleitung = false;
		/**
		 * Held as a double like the player fields; it starts at 1 in a new world, whereas a
		 * player's playernummer starts at 0.
		 */
		public double nextplayernummer = 1;

		/**
		 * Called by the data storage when stored data exists: it builds a default instance and
		 * then overwrites its fields from the tag.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.read(tag);
			return data;
		}

		/**
		 * A key missing from the tag reads back as false or 0.0, not as the field's initializer;
		 * for example, a tag without nextplayernummer leaves it at 0 rather than 1.
		 */
		public void read(CompoundTag nbt) {
			hardcore = nbt.m_128471_("hardcore");
			uchiamax = nbt.m_128471_("uchiamax");
			hyugamax = nbt.m_128471_("hyugamax");
			inuzukamax = nbt.m_128471_("inuzukamax");
			uzumakimax = nbt.m_128471_("uzumakimax");
			hoerewessenanleitung = nbt.m_128471_("hoerewessenanleitung");
			nextplayernummer = nbt.m_128459_("nextplayernummer");
		}

		/**
		 * Writes each field under its own name, using the same keys that read uses; these keys are
		 * the stored format, so renaming one drops the saved value for existing worlds.
		 */
		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("hardcore", hardcore);
			nbt.m_128379_("uchiamax", uchiamax);
			nbt.m_128379_("hyugamax", hyugamax);
			nbt.m_128379_("inuzukamax", inuzukamax);
			nbt.m_128379_("uzumakimax", uzumakimax);
			nbt.m_128379_("hoerewessenanleitung", hoerewessenanleitung);
			nbt.m_128347_("nextplayernummer", nextplayernummer);
			return nbt;
		}

		/**
		 * Marks the data dirty so the storage writes it at the next save, then, only on a
		 * server-side Level, sends a copy to every connected player. Without the dirty mark, a
		 * change would reach clients but might not survive a restart.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
			// Other accessor types and client worlds get only the dirty mark; a client never
			// broadcasts from here.
			if (world instanceof Level && !world.m_5776_())
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(0, this));
		}

		/**
		 * Copy that get returns for non-server worlds. It starts with defaults and is swapped for
		 * the received object in SavedDataSyncMessage.handler, so code holding an older reference
		 * keeps stale values.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * Splits by world type: a ServerLevelAccessor leads to the server's storage, and any other
		 * accessor, such as a client world, gets clientSide.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// The lookup always goes to the overworld whatever dimension the caller is in, so
				// every dimension reads the same object; load handles existing data, and the
				// no-argument constructor supplies defaults on first use.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(e -> MapVariables.load(e), MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * Network message carrying world saved data as NBT along with an int type; the sends in this
	 * class all use type 0, the only type the handler applies, and it means MapVariables.
	 */
	public static class SavedDataSyncMessage {
		private final int type;
		private SavedData data;

		/**
		 * Decodes the type int and then the tag, in the same order buffer writes them; a present
		 * tag is read into a new MapVariables.
		 */
		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			this.type = buffer.readInt();
			CompoundTag nbt = buffer.m_130260_();
			// Without a tag, data stays null and the handler skips the message.
			if (nbt != null) {
				this.data = new MapVariables();
				if (this.data instanceof MapVariables mapVariables)
					mapVariables.read(nbt);
			}
		}

		/**
		 * Sending side: it keeps a reference to the given data, which buffer later saves into a
		 * tag.
		 */
		public SavedDataSyncMessage(int type, SavedData data) {
			this.type = type;
			this.data = data;
		}

		/**
		 * Writes the type, then, if data is present, the result of saving data into a fresh tag,
		 * so the receiver gets the same keys as the world save.
		 */
		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeInt(message.type);
			if (message.data != null)
				buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		/**
		 * In the queued main-thread work on a receiving client, a non-null message of type 0
		 * replaces MapVariables.clientSide outright; the server side ignores the message.
		 */
		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				if (!context.getDirection().getReceptionSide().isServer() && message.data != null) {
					if (message.type == 0)
						MapVariables.clientSide = (MapVariables) message.data;
				}
			});
			context.setPacketHandled(true);
		}
	}

	/**
	 * Capability handle resolved from the token type; PlayerVariablesProvider.getCapability
	 * compares against it by identity, and every lookup in this class uses it.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	/**
	 * Per-player capability provider: it owns one PlayerVariables, hands it out for
	 * PLAYER_VARIABLES_CAPABILITY, and saves and restores it with the player's data through
	 * writeNBT and readNBT.
	 */
	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<Tag> {
		/**
		 * Attaches a provider to each Player entity except FakePlayer, so lookups on fake players
		 * fall back to orElse defaults; the resource location is the key under which this data is
		 * stored with the player.
		 */
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("juzus_unendliche_kunste", "player_variables"), new PlayerVariablesProvider());
		}

		/**
		 * The single instance that every lookup on this player returns; the LazyOptional wraps it,
		 * so all callers share and change the same object.
		 */
		private final PlayerVariables playerVariables = new PlayerVariables();
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		/**
		 * The side argument is ignored; any capability other than PLAYER_VARIABLES_CAPABILITY gets
		 * an empty optional.
		 */
		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		/**
		 * Delegates to writeNBT; the returned tag is what gets stored for this player.
		 */
		@Override
		public Tag serializeNBT() {
			return playerVariables.writeNBT();
		}

		/**
		 * Overwrites the held instance's fields in place, so the LazyOptional still points at the
		 * same object after loading.
		 */
		@Override
		public void deserializeNBT(Tag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * All per-player state as public mutable fields that other code reads and writes directly. A
	 * field has to appear in five places, kept consistent by hand: its declaration, clonePlayer,
	 * writeNBT, readNBT and PlayerVariablesSyncMessage.handler; a field left out of any of them is
	 * dropped at that step.
	 */
	public static class PlayerVariables {
		/**
		 * Initializers give the values a brand-new player starts with, and those that the fields
		 * skipped by clonePlayer after a death fall back to; readNBT does not use them for missing
		 * keys.
		 */
		public boolean Twinlionfistaktiv = false;
		public boolean apfelschorlenversteck = false;
		public boolean apfelschorlenversteck1ausgerusted = false;
		public boolean apfelschorlenversteck1besitzen = false;
		public boolean apfelschorlenverstecklinksausgerusted = false;
		public boolean apfelschorlenverstecklinksbesitzen = false;
		public boolean apfelschorlenversteckunten2ausgerusted = false;
		public boolean apfelschorlenversteckunten2besitzen = false;
		public boolean apfelschorlenversteckuntenausgerusted = false;
		public boolean apfelschorlenversteckuntenbesizten = false;
		/**
		 * auge3 defaults to the String none, unlike linkesauge and rechtesauge further down, which
		 * default to normaleye.
		 */
		public String auge3 = "none";
		public boolean auge3besitzen = false;
		public boolean blitzversteck = false;
		public boolean blitzversteck1ausgeruestet = false;
		public boolean blitzversteck1besitzen = false;
		public boolean blitzverstecklinksausgerustet = false;
		public boolean blitzverstecklinksbesitzen = false;
		public boolean blitzversteckrechtssausgerusted = false;
		public boolean blitzversteckrechtssbesitzen = false;
		public boolean blitzversteckunten2ausgerusted = false;
		public boolean blitzversteckunten2besitzen = false;
		public boolean blitzversteckuntenausgeruested = false;
		public boolean blitzversteckuntenbesitzen = false;
		public boolean blutigesblitzversteck1ausgerusted = false;
		public boolean blutigesblitzversteck1besitzen = false;
		public boolean blutigesblitzverstecklinksausgerusted = false;
		public boolean blutigesblitzverstecklinksbesitzen = false;
		public boolean blutigesblitzversteckunten2ausgerusted = false;
		public boolean blutigesblitzversteckunten2besitzen = false;
		public boolean blutigesblitzversteckuntenausgerusted = false;
		public boolean blutigesblitzversteckuntenbesitzen = false;
		public boolean blutigesblizversteck = false;
		public boolean cosmicversteck1ausgerusted = false;
		public boolean cosmicversteck1besitzen = false;
		public boolean cosmicverstecklinksausgerusted = false;
		public boolean cosmicverstecklinksbesitzen = false;
		public boolean cosmicversteckrechtssausgerusted = false;
		public boolean cosmicversteckrechtssbesitzen = false;
		public boolean cosmicversteckunten2ausgerusted = false;
		public boolean cosmicversteckunten2besitzen = false;
		public boolean cosmicversteckuntenausgerusted = false;
		public boolean cosmicversteckuntenbesitzen = false;
		public boolean eissturmausgeruested = false;
		public boolean erdversteck = false;
		public boolean erdversteck1ausgerusted = false;
		public boolean erdversteck1besitzen = false;
		public boolean erdverstecklinksausgerusted = false;
		public boolean erdverstecklinksbesitzen = false;
		public boolean erdversteckunten2ausgerusted = false;
		public boolean erdversteckunten2besitzen = false;
		public boolean erdversteckuntenausgerusted = false;
		public boolean erdversteckuntenbesitzen = false;
		public boolean erdvesteckrechtssausgerusted = false;
		public boolean erdvesteckrechtssbesitzen = false;
		public boolean fererversteckunten2besitzen = false;
		public boolean feuerversteck = false;
		public boolean feuerversteck1ausgerusred = false;
		public boolean feuerversteck1besitzen = false;
		public boolean feuerverstecklinksausgerustet = false;
		public boolean feuerverstecklinksbesitzen = false;
		public boolean feuerversteckrechtssausgerusted = false;
		public boolean feuerversteckrechtssbesitzen = false;
		public boolean feuerversteckunten2ausgerusted = false;
		public boolean feuerversteckuntenausgerusted = false;
		public boolean feuerversteckuntenbesitzen = false;
		public boolean gamestart = false;
		public boolean gejuzubesitzen = false;
		public boolean genjuzuausgeruested = false;
		/**
		 * The doubles with non-zero defaults are this one (100), metalietaet and metalitaetmax
		 * (50), schakra and schakrammaximum (100), schakraregenaration (0.001) and
		 * wasserverstecklinksverzauberungsstufe (1); these are the ones where a missing save key,
		 * which reads as 0, differs from a fresh player.
		 */
		public double gipspartiekelmenge = 100;
		public boolean gipsversteck = false;
		public boolean haende64ausgeruested = false;
		public boolean homukulusschlane = false;
		public double hyugalevel = 0;
		public double inuzukalevel = 0;
		public boolean juzublockade = false;
		public boolean kazuba_ausgeruestet = false;
		public boolean konfetifversteck1ausgerusted = false;
		public boolean konfetiversteck = false;
		public boolean konfetiversteck1besizen = false;
		public boolean konfetiverstecklinksausgeruested = false;
		public boolean konfetiverstecklinksbesitzen = false;
		public boolean konfetiversteckunten2ausgeruested = false;
		public boolean konfetiversteckunten2besiten = false;
		public boolean konfetiversteckuntenausgeruested = false;
		public boolean konfetiversteckuntenbesitzen = false;
		public String linkesauge = "normaleye";
		public boolean mangekyo3aktiv = false;
		public double metalietaet = 50;
		public double metalitaetmax = 50;
		public double playernummer = 0;
		public double playerpersentinternvar1 = 0;
		public double playerpersentinternvar2 = 0;
		public double playerpersentinternvar3 = 0;
		public double playerpersentinternvar4 = 0;
		public boolean ragemdeausgeruested = false;
		public boolean ragemodeaktiv = false;
		public String rechtesauge = "normaleye";
		public boolean rinnegan_tenssegan_erweckt = false;
		/**
		 * schakra starts equal to schakrammaximum, 100 each; both are plain doubles, and nothing
		 * in this class keeps schakra within the maximum.
		 */
		public double schakra = 100;
		public double schakraaltarckrafting = 0;
		public double schakramaximumupgradelevel = 0;
		public double schakrammaximum = 100;
		/**
		 * As a double, this small default of 0.001 is stored and sent without rounding.
		 */
		public double schakraregenaration = 0.001;
		public double schakraregenartionupgradelevel = 0;
		public double schakraverbrauch = 0;
		public double schakraverbrauchupgradelevel = 0;
		public boolean schlangenschakramodeausgeruested = false;
		public boolean schlangenschakramondeaktiv = false;
		public boolean sharinganaktiv = false;
		public boolean sixpathchakra = false;
		public boolean tenseganaktiv = false;
		public boolean tier_mensch_doppelgener_ausgeruested = false;
		public boolean tod = false;
		public boolean twinlionfistausgeruested = false;
		public double uchialevel = 0;
		public double uzumakilevel = 0;
		public boolean wahrerclan = false;
		public boolean wasserversteck = false;
		public boolean wasserversteck1ausgeruested = false;
		public boolean wasserversteck1besitzen = false;
		public boolean wasserverstecklinksausgerusted = false;
		public boolean wasserverstecklinksbesitzen = false;
		public double wasserverstecklinksverzauberungsstufe = 1;
		public boolean wasserversteckrechtssausgerusted = false;
		public boolean wasserversteckrechtssbesitzen = false;
		public boolean wasserversteckunten2ausgerustet = false;
		public boolean wasserversteckunten2besitzen = false;
		public boolean wasserversteckuntenausgerusted = false;
		public boolean wasserversteckuntenbesitzen = false;
		public boolean windversteck = false;
		public boolean windversteck1ausgerusted = false;
		public boolean windversteck1besitzen = false;
		public boolean windverstecklingsausgerusted = false;
		public boolean windverstecklinksbesitzen = false;
		public boolean windversteckrechtssausgerusted = false;
		public boolean windversteckrechtssbesitzen = false;
		public boolean windversteckunten2ausgerusted = false;
		public boolean windversteckunten2besitzen = false;
		public boolean windversteckuntenausgerusted = false;
		public boolean windversteckuntenbesitzen = false;

		/**
		 * Sends this object only to the given player's client; an entity that is not a
		 * ServerPlayer, including a client-side player, is passed over without a send. Nothing
		 * here sends when a field changes, so server code calls this after changing fields.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				JuzusUnendlicheKunsteMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Builds a new tag with one entry per field, each named exactly like its field and written
		 * with the put method matching its type. The same tag serves the player save and
		 * PlayerVariablesSyncMessage, so these key names are both the stored format and the
		 * network format.
		 */
		public Tag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Twinlionfistaktiv", Twinlionfistaktiv);
			nbt.m_128379_("apfelschorlenversteck", apfelschorlenversteck);
			nbt.m_128379_("apfelschorlenversteck1ausgerusted", apfelschorlenversteck1ausgerusted);
			nbt.m_128379_("apfelschorlenversteck1besitzen", apfelschorlenversteck1besitzen);
			nbt.m_128379_("apfelschorlenverstecklinksausgerusted", apfelschorlenverstecklinksausgerusted);
			nbt.m_128379_("apfelschorlenverstecklinksbesitzen", apfelschorlenverstecklinksbesitzen);
			nbt.m_128379_("apfelschorlenversteckunten2ausgerusted", apfelschorlenversteckunten2ausgerusted);
			nbt.m_128379_("apfelschorlenversteckunten2besitzen", apfelschorlenversteckunten2besitzen);
			nbt.m_128379_("apfelschorlenversteckuntenausgerusted", apfelschorlenversteckuntenausgerusted);
			nbt.m_128379_("apfelschorlenversteckuntenbesizten", apfelschorlenversteckuntenbesizten);
			// First of the three String entries, together with linkesauge and rechtesauge; readNBT
			// reads all three back with the String getter.
			nbt.m_128359_("auge3", auge3);
			nbt.m_128379_("auge3besitzen", auge3besitzen);
			nbt.m_128379_("blitzversteck", blitzversteck);
			nbt.m_128379_("blitzversteck1ausgeruestet", blitzversteck1ausgeruestet);
			nbt.m_128379_("blitzversteck1besitzen", blitzversteck1besitzen);
			nbt.m_128379_("blitzverstecklinksausgerustet", blitzverstecklinksausgerustet);
			nbt.m_128379_("blitzverstecklinksbesitzen", blitzverstecklinksbesitzen);
			nbt.m_128379_("blitzversteckrechtssausgerusted", blitzversteckrechtssausgerusted);
			nbt.m_128379_("blitzversteckrechtssbesitzen", blitzversteckrechtssbesitzen);
			nbt.m_128379_("blitzversteckunten2ausgerusted", blitzversteckunten2ausgerusted);
			nbt.m_128379_("blitzversteckunten2besitzen", blitzversteckunten2besitzen);
			nbt.m_128379_("blitzversteckuntenausgeruested", blitzversteckuntenausgeruested);
			nbt.m_128379_("blitzversteckuntenbesitzen", blitzversteckuntenbesitzen);
			nbt.m_128379_("blutigesblitzversteck1ausgerusted", blutigesblitzversteck1ausgerusted);
			nbt.m_128379_("blutigesblitzversteck1besitzen", blutigesblitzversteck1besitzen);
			nbt.m_128379_("blutigesblitzverstecklinksausgerusted", blutigesblitzverstecklinksausgerusted);
			nbt.m_128379_("blutigesblitzverstecklinksbesitzen", blutigesblitzverstecklinksbesitzen);
			nbt.m_128379_("blutigesblitzversteckunten2ausgerusted", blutigesblitzversteckunten2ausgerusted);
			nbt.m_128379_("blutigesblitzversteckunten2besitzen", blutigesblitzversteckunten2besitzen);
			nbt.m_128379_("blutigesblitzversteckuntenausgerusted", blutigesblitzversteckuntenausgerusted);
			nbt.m_128379_("blutigesblitzversteckuntenbesitzen", blutigesblitzversteckuntenbesitzen);
			nbt.m_128379_("blutigesblizversteck", blutigesblizversteck);
			nbt.m_128379_("cosmicversteck1ausgerusted", cosmicversteck1ausgerusted);
			nbt.m_128379_("cosmicversteck1besitzen", cosmicversteck1besitzen);
			nbt.m_128379_("cosmicverstecklinksausgerusted", cosmicverstecklinksausgerusted);
			nbt.m_128379_("cosmicverstecklinksbesitzen", cosmicverstecklinksbesitzen);
			nbt.m_128379_("cosmicversteckrechtssausgerusted", cosmicversteckrechtssausgerusted);
			nbt.m_128379_("cosmicversteckrechtssbesitzen", cosmicversteckrechtssbesitzen);
			nbt.m_128379_("cosmicversteckunten2ausgerusted", cosmicversteckunten2ausgerusted);
			nbt.m_128379_("cosmicversteckunten2besitzen", cosmicversteckunten2besitzen);
			nbt.m_128379_("cosmicversteckuntenausgerusted", cosmicversteckuntenausgerusted);
			nbt.m_128379_("cosmicversteckuntenbesitzen", cosmicversteckuntenbesitzen);
			nbt.m_128379_("eissturmausgeruested", eissturmausgeruested);
			nbt.m_128379_("erdversteck", erdversteck);
			nbt.m_128379_("erdversteck1ausgerusted", erdversteck1ausgerusted);
			nbt.m_128379_("erdversteck1besitzen", erdversteck1besitzen);
			nbt.m_128379_("erdverstecklinksausgerusted", erdverstecklinksausgerusted);
			nbt.m_128379_("erdverstecklinksbesitzen", erdverstecklinksbesitzen);
			nbt.m_128379_("erdversteckunten2ausgerusted", erdversteckunten2ausgerusted);
			nbt.m_128379_("erdversteckunten2besitzen", erdversteckunten2besitzen);
			nbt.m_128379_("erdversteckuntenausgerusted", erdversteckuntenausgerusted);
			nbt.m_128379_("erdversteckuntenbesitzen", erdversteckuntenbesitzen);
			nbt.m_128379_("erdvesteckrechtssausgerusted", erdvesteckrechtssausgerusted);
			nbt.m_128379_("erdvesteckrechtssbesitzen", erdvesteckrechtssbesitzen);
			nbt.m_128379_("fererversteckunten2besitzen", fererversteckunten2besitzen);
			nbt.m_128379_("feuerversteck", feuerversteck);
			nbt.m_128379_("feuerversteck1ausgerusred", feuerversteck1ausgerusred);
			nbt.m_128379_("feuerversteck1besitzen", feuerversteck1besitzen);
			nbt.m_128379_("feuerverstecklinksausgerustet", feuerverstecklinksausgerustet);
			nbt.m_128379_("feuerverstecklinksbesitzen", feuerverstecklinksbesitzen);
			nbt.m_128379_("feuerversteckrechtssausgerusted", feuerversteckrechtssausgerusted);
			nbt.m_128379_("feuerversteckrechtssbesitzen", feuerversteckrechtssbesitzen);
			nbt.m_128379_("feuerversteckunten2ausgerusted", feuerversteckunten2ausgerusted);
			nbt.m_128379_("feuerversteckuntenausgerusted", feuerversteckuntenausgerusted);
			nbt.m_128379_("feuerversteckuntenbesitzen", feuerversteckuntenbesitzen);
			nbt.m_128379_("gamestart", gamestart);
			nbt.m_128379_("gejuzubesitzen", gejuzubesitzen);
			nbt.m_128379_("genjuzuausgeruested", genjuzuausgeruested);
			// gipspartiekelmenge is the first double entry; numeric fields keep full double
			// precision through save and sync.
			nbt.m_128347_("gipspartiekelmenge", gipspartiekelmenge);
			nbt.m_128379_("gipsversteck", gipsversteck);
			nbt.m_128379_("haende64ausgeruested", haende64ausgeruested);
			nbt.m_128379_("homukulusschlane", homukulusschlane);
			nbt.m_128347_("hyugalevel", hyugalevel);
			nbt.m_128347_("inuzukalevel", inuzukalevel);
			nbt.m_128379_("juzublockade", juzublockade);
			nbt.m_128379_("kazuba_ausgeruestet", kazuba_ausgeruestet);
			nbt.m_128379_("konfetifversteck1ausgerusted", konfetifversteck1ausgerusted);
			nbt.m_128379_("konfetiversteck", konfetiversteck);
			nbt.m_128379_("konfetiversteck1besizen", konfetiversteck1besizen);
			nbt.m_128379_("konfetiverstecklinksausgeruested", konfetiverstecklinksausgeruested);
			nbt.m_128379_("konfetiverstecklinksbesitzen", konfetiverstecklinksbesitzen);
			nbt.m_128379_("konfetiversteckunten2ausgeruested", konfetiversteckunten2ausgeruested);
			nbt.m_128379_("konfetiversteckunten2besiten", konfetiversteckunten2besiten);
			nbt.m_128379_("konfetiversteckuntenausgeruested", konfetiversteckuntenausgeruested);
			nbt.m_128379_("konfetiversteckuntenbesitzen", konfetiversteckuntenbesitzen);
			nbt.m_128359_("linkesauge", linkesauge);
			nbt.m_128379_("mangekyo3aktiv", mangekyo3aktiv);
			nbt.m_128347_("metalietaet", metalietaet);
			nbt.m_128347_("metalitaetmax", metalitaetmax);
			nbt.m_128347_("playernummer", playernummer);
			nbt.m_128347_("playerpersentinternvar1", playerpersentinternvar1);
			nbt.m_128347_("playerpersentinternvar2", playerpersentinternvar2);
			nbt.m_128347_("playerpersentinternvar3", playerpersentinternvar3);
			nbt.m_128347_("playerpersentinternvar4", playerpersentinternvar4);
			nbt.m_128379_("ragemdeausgeruested", ragemdeausgeruested);
			nbt.m_128379_("ragemodeaktiv", ragemodeaktiv);
			nbt.m_128359_("rechtesauge", rechtesauge);
			nbt.m_128379_("rinnegan_tenssegan_erweckt", rinnegan_tenssegan_erweckt);
			// schakra and the schakra settings are written here; readNBT restores them from the
			// same keys, so renaming a key makes that value load as 0.
			nbt.m_128347_("schakra", schakra);
			nbt.m_128347_("schakraaltarckrafting", schakraaltarckrafting);
			nbt.m_128347_("schakramaximumupgradelevel", schakramaximumupgradelevel);
			nbt.m_128347_("schakrammaximum", schakrammaximum);
			nbt.m_128347_("schakraregenaration", schakraregenaration);
			nbt.m_128347_("schakraregenartionupgradelevel", schakraregenartionupgradelevel);
			nbt.m_128347_("schakraverbrauch", schakraverbrauch);
			nbt.m_128347_("schakraverbrauchupgradelevel", schakraverbrauchupgradelevel);
			nbt.m_128379_("schlangenschakramodeausgeruested", schlangenschakramodeausgeruested);
			nbt.m_128379_("schlangenschakramondeaktiv", schlangenschakramondeaktiv);
			nbt.m_128379_("sharinganaktiv", sharinganaktiv);
			nbt.m_128379_("sixpathchakra", sixpathchakra);
			nbt.m_128379_("tenseganaktiv", tenseganaktiv);
			nbt.m_128379_("tier_mensch_doppelgener_ausgeruested", tier_mensch_doppelgener_ausgeruested);
			nbt.m_128379_("tod", tod);
			nbt.m_128379_("twinlionfistausgeruested", twinlionfistausgeruested);
			nbt.m_128347_("uchialevel", uchialevel);
			nbt.m_128347_("uzumakilevel", uzumakilevel);
			nbt.m_128379_("wahrerclan", wahrerclan);
			nbt.m_128379_("wasserversteck", wasserversteck);
			nbt.m_128379_("wasserversteck1ausgeruested", wasserversteck1ausgeruested);
			nbt.m_128379_("wasserversteck1besitzen", wasserversteck1besitzen);
			nbt.m_128379_("wasserverstecklinksausgerusted", wasserverstecklinksausgerusted);
			nbt.m_128379_("wasserverstecklinksbesitzen", wasserverstecklinksbesitzen);
			// wasserverstecklinksverzauberungsstufe is a double inside an otherwise boolean group,
			// so it uses the double put.
			nbt.m_128347_("wasserverstecklinksverzauberungsstufe", wasserverstecklinksverzauberungsstufe);
			nbt.m_128379_("wasserversteckrechtssausgerusted", wasserversteckrechtssausgerusted);
			nbt.m_128379_("wasserversteckrechtssbesitzen", wasserversteckrechtssbesitzen);
			nbt.m_128379_("wasserversteckunten2ausgerustet", wasserversteckunten2ausgerustet);
			nbt.m_128379_("wasserversteckunten2besitzen", wasserversteckunten2besitzen);
			nbt.m_128379_("wasserversteckuntenausgerusted", wasserversteckuntenausgerusted);
			nbt.m_128379_("wasserversteckuntenbesitzen", wasserversteckuntenbesitzen);
			nbt.m_128379_("windversteck", windversteck);
			nbt.m_128379_("windversteck1ausgerusted", windversteck1ausgerusted);
			nbt.m_128379_("windversteck1besitzen", windversteck1besitzen);
			nbt.m_128379_("windverstecklingsausgerusted", windverstecklingsausgerusted);
			nbt.m_128379_("windverstecklinksbesitzen", windverstecklinksbesitzen);
			nbt.m_128379_("windversteckrechtssausgerusted", windversteckrechtssausgerusted);
			nbt.m_128379_("windversteckrechtssbesitzen", windversteckrechtssbesitzen);
			nbt.m_128379_("windversteckunten2ausgerusted", windversteckunten2ausgerusted);
			nbt.m_128379_("windversteckunten2besitzen", windversteckunten2besitzen);
			nbt.m_128379_("windversteckuntenausgerusted", windversteckuntenausgerusted);
			nbt.m_128379_("windversteckuntenbesitzen", windversteckuntenbesitzen);
			return nbt;
		}

		/**
		 * Casts the tag to CompoundTag, so it expects the shape writeNBT produces. A missing
		 * boolean key reads as false and a missing double as 0, not the field's initializer; for
		 * example, a tag without schakraregenaration yields 0 instead of 0.001.
		 */
		public void readNBT(Tag Tag) {
			CompoundTag nbt = (CompoundTag) Tag;
			// Twinlionfistaktiv is the only key starting with a capital letter; keys are
			// case-sensitive, so it has to match the writeNBT spelling exactly.
			Twinlionfistaktiv = nbt.m_128471_("Twinlionfistaktiv");
			apfelschorlenversteck = nbt.m_128471_("apfelschorlenversteck");
			apfelschorlenversteck1ausgerusted = nbt.m_128471_("apfelschorlenversteck1ausgerusted");
			apfelschorlenversteck1besitzen = nbt.m_128471_("apfelschorlenversteck1besitzen");
			apfelschorlenverstecklinksausgerusted = nbt.m_128471_("apfelschorlenverstecklinksausgerusted");
			apfelschorlenverstecklinksbesitzen = nbt.m_128471_("apfelschorlenverstecklinksbesitzen");
			apfelschorlenversteckunten2ausgerusted = nbt.m_128471_("apfelschorlenversteckunten2ausgerusted");
			apfelschorlenversteckunten2besitzen = nbt.m_128471_("apfelschorlenversteckunten2besitzen");
			apfelschorlenversteckuntenausgerusted = nbt.m_128471_("apfelschorlenversteckuntenausgerusted");
			apfelschorlenversteckuntenbesizten = nbt.m_128471_("apfelschorlenversteckuntenbesizten");
			auge3 = nbt.m_128461_("auge3");
			auge3besitzen = nbt.m_128471_("auge3besitzen");
			blitzversteck = nbt.m_128471_("blitzversteck");
			blitzversteck1ausgeruestet = nbt.m_128471_("blitzversteck1ausgeruestet");
			blitzversteck1besitzen = nbt.m_128471_("blitzversteck1besitzen");
			blitzverstecklinksausgerustet = nbt.m_128471_("blitzverstecklinksausgerustet");
			blitzverstecklinksbesitzen = nbt.m_128471_("blitzverstecklinksbesitzen");
			blitzversteckrechtssausgerusted = nbt.m_128471_("blitzversteckrechtssausgerusted");
			blitzversteckrechtssbesitzen = nbt.m_128471_("blitzversteckrechtssbesitzen");
			blitzversteckunten2ausgerusted = nbt.m_128471_("blitzversteckunten2ausgerusted");
			blitzversteckunten2besitzen = nbt.m_128471_("blitzversteckunten2besitzen");
			blitzversteckuntenausgeruested = nbt.m_128471_("blitzversteckuntenausgeruested");
			blitzversteckuntenbesitzen = nbt.m_128471_("blitzversteckuntenbesitzen");
			blutigesblitzversteck1ausgerusted = nbt.m_128471_("blutigesblitzversteck1ausgerusted");
			blutigesblitzversteck1besitzen = nbt.m_128471_("blutigesblitzversteck1besitzen");
			blutigesblitzverstecklinksausgerusted = nbt.m_128471_("blutigesblitzverstecklinksausgerusted");
			blutigesblitzverstecklinksbesitzen = nbt.m_128471_("blutigesblitzverstecklinksbesitzen");
			blutigesblitzversteckunten2ausgerusted = nbt.m_128471_("blutigesblitzversteckunten2ausgerusted");
			blutigesblitzversteckunten2besitzen = nbt.m_128471_("blutigesblitzversteckunten2besitzen");
			blutigesblitzversteckuntenausgerusted = nbt.m_128471_("blutigesblitzversteckuntenausgerusted");
			blutigesblitzversteckuntenbesitzen = nbt.m_128471_("blutigesblitzversteckuntenbesitzen");
			blutigesblizversteck = nbt.m_128471_("blutigesblizversteck");
			cosmicversteck1ausgerusted = nbt.m_128471_("cosmicversteck1ausgerusted");
			cosmicversteck1besitzen = nbt.m_128471_("cosmicversteck1besitzen");
			cosmicverstecklinksausgerusted = nbt.m_128471_("cosmicverstecklinksausgerusted");
			cosmicverstecklinksbesitzen = nbt.m_128471_("cosmicverstecklinksbesitzen");
			cosmicversteckrechtssausgerusted = nbt.m_128471_("cosmicversteckrechtssausgerusted");
			cosmicversteckrechtssbesitzen = nbt.m_128471_("cosmicversteckrechtssbesitzen");
			cosmicversteckunten2ausgerusted = nbt.m_128471_("cosmicversteckunten2ausgerusted");
			cosmicversteckunten2besitzen = nbt.m_128471_("cosmicversteckunten2besitzen");
			cosmicversteckuntenausgerusted = nbt.m_128471_("cosmicversteckuntenausgerusted");
			cosmicversteckuntenbesitzen = nbt.m_128471_("cosmicversteckuntenbesitzen");
			eissturmausgeruested = nbt.m_128471_("eissturmausgeruested");
			erdversteck = nbt.m_128471_("erdversteck");
			erdversteck1ausgerusted = nbt.m_128471_("erdversteck1ausgerusted");
			erdversteck1besitzen = nbt.m_128471_("erdversteck1besitzen");
			erdverstecklinksausgerusted = nbt.m_128471_("erdverstecklinksausgerusted");
			erdverstecklinksbesitzen = nbt.m_128471_("erdverstecklinksbesitzen");
			erdversteckunten2ausgerusted = nbt.m_128471_("erdversteckunten2ausgerusted");
			erdversteckunten2besitzen = nbt.m_128471_("erdversteckunten2besitzen");
			erdversteckuntenausgerusted = nbt.m_128471_("erdversteckuntenausgerusted");
			erdversteckuntenbesitzen = nbt.m_128471_("erdversteckuntenbesitzen");
			erdvesteckrechtssausgerusted = nbt.m_128471_("erdvesteckrechtssausgerusted");
			erdvesteckrechtssbesitzen = nbt.m_128471_("erdvesteckrechtssbesitzen");
			fererversteckunten2besitzen = nbt.m_128471_("fererversteckunten2besitzen");
			feuerversteck = nbt.m_128471_("feuerversteck");
			feuerversteck1ausgerusred = nbt.m_128471_("feuerversteck1ausgerusred");
			feuerversteck1besitzen = nbt.m_128471_("feuerversteck1besitzen");
			feuerverstecklinksausgerustet = nbt.m_128471_("feuerverstecklinksausgerustet");
			feuerverstecklinksbesitzen = nbt.m_128471_("feuerverstecklinksbesitzen");
			feuerversteckrechtssausgerusted = nbt.m_128471_("feuerversteckrechtssausgerusted");
			feuerversteckrechtssbesitzen = nbt.m_128471_("feuerversteckrechtssbesitzen");
			feuerversteckunten2ausgerusted = nbt.m_128471_("feuerversteckunten2ausgerusted");
			feuerversteckuntenausgerusted = nbt.m_128471_("feuerversteckuntenausgerusted");
			feuerversteckuntenbesitzen = nbt.m_128471_("feuerversteckuntenbesitzen");
			gamestart = nbt.m_128471_("gamestart");
			gejuzubesitzen = nbt.m_128471_("gejuzubesitzen");
			genjuzuausgeruested = nbt.m_128471_("genjuzuausgeruested");
			// A save without this key gives 0, not the initializer 100.
			gipspartiekelmenge = nbt.m_128459_("gipspartiekelmenge");
			gipsversteck = nbt.m_128471_("gipsversteck");
			haende64ausgeruested = nbt.m_128471_("haende64ausgeruested");
			homukulusschlane = nbt.m_128471_("homukulusschlane");
			hyugalevel = nbt.m_128459_("hyugalevel");
			inuzukalevel = nbt.m_128459_("inuzukalevel");
			juzublockade = nbt.m_128471_("juzublockade");
			kazuba_ausgeruestet = nbt.m_128471_("kazuba_ausgeruestet");
			konfetifversteck1ausgerusted = nbt.m_128471_("konfetifversteck1ausgerusted");
			konfetiversteck = nbt.m_128471_("konfetiversteck");
			konfetiversteck1besizen = nbt.m_128471_("konfetiversteck1besizen");
			konfetiverstecklinksausgeruested = nbt.m_128471_("konfetiverstecklinksausgeruested");
			konfetiverstecklinksbesitzen = nbt.m_128471_("konfetiverstecklinksbesitzen");
			konfetiversteckunten2ausgeruested = nbt.m_128471_("konfetiversteckunten2ausgeruested");
			konfetiversteckunten2besiten = nbt.m_128471_("konfetiversteckunten2besiten");
			konfetiversteckuntenausgeruested = nbt.m_128471_("konfetiversteckuntenausgeruested");
			konfetiversteckuntenbesitzen = nbt.m_128471_("konfetiversteckuntenbesitzen");
			linkesauge = nbt.m_128461_("linkesauge");
			mangekyo3aktiv = nbt.m_128471_("mangekyo3aktiv");
			metalietaet = nbt.m_128459_("metalietaet");
			metalitaetmax = nbt.m_128459_("metalitaetmax");
			playernummer = nbt.m_128459_("playernummer");
			playerpersentinternvar1 = nbt.m_128459_("playerpersentinternvar1");
			playerpersentinternvar2 = nbt.m_128459_("playerpersentinternvar2");
			playerpersentinternvar3 = nbt.m_128459_("playerpersentinternvar3");
			playerpersentinternvar4 = nbt.m_128459_("playerpersentinternvar4");
			ragemdeausgeruested = nbt.m_128471_("ragemdeausgeruested");
			ragemodeaktiv = nbt.m_128471_("ragemodeaktiv");
			rechtesauge = nbt.m_128461_("rechtesauge");
			rinnegan_tenssegan_erweckt = nbt.m_128471_("rinnegan_tenssegan_erweckt");
			// The same rule applies to schakra and schakrammaximum: missing keys give 0 rather
			// than 100, so such a player loads at 0 of a maximum of 0.
			schakra = nbt.m_128459_("schakra");
			schakraaltarckrafting = nbt.m_128459_("schakraaltarckrafting");
			schakramaximumupgradelevel = nbt.m_128459_("schakramaximumupgradelevel");
			schakrammaximum = nbt.m_128459_("schakrammaximum");
			schakraregenaration = nbt.m_128459_("schakraregenaration");
			schakraregenartionupgradelevel = nbt.m_128459_("schakraregenartionupgradelevel");
			schakraverbrauch = nbt.m_128459_("schakraverbrauch");
			schakraverbrauchupgradelevel = nbt.m_128459_("schakraverbrauchupgradelevel");
			schlangenschakramodeausgeruested = nbt.m_128471_("schlangenschakramodeausgeruested");
			schlangenschakramondeaktiv = nbt.m_128471_("schlangenschakramondeaktiv");
			sharinganaktiv = nbt.m_128471_("sharinganaktiv");
			sixpathchakra = nbt.m_128471_("sixpathchakra");
			tenseganaktiv = nbt.m_128471_("tenseganaktiv");
			tier_mensch_doppelgener_ausgeruested = nbt.m_128471_("tier_mensch_doppelgener_ausgeruested");
			tod = nbt.m_128471_("tod");
			twinlionfistausgeruested = nbt.m_128471_("twinlionfistausgeruested");
			uchialevel = nbt.m_128459_("uchialevel");
			uzumakilevel = nbt.m_128459_("uzumakilevel");
			wahrerclan = nbt.m_128471_("wahrerclan");
			wasserversteck = nbt.m_128471_("wasserversteck");
			wasserversteck1ausgeruested = nbt.m_128471_("wasserversteck1ausgeruested");
			wasserversteck1besitzen = nbt.m_128471_("wasserversteck1besitzen");
			wasserverstecklinksausgerusted = nbt.m_128471_("wasserverstecklinksausgerusted");
			wasserverstecklinksbesitzen = nbt.m_128471_("wasserverstecklinksbesitzen");
			wasserverstecklinksverzauberungsstufe = nbt.m_128459_("wasserverstecklinksverzauberungsstufe");
			wasserversteckrechtssausgerusted = nbt.m_128471_("wasserversteckrechtssausgerusted");
			wasserversteckrechtssbesitzen = nbt.m_128471_("wasserversteckrechtssbesitzen");
			wasserversteckunten2ausgerustet = nbt.m_128471_("wasserversteckunten2ausgerustet");
			wasserversteckunten2besitzen = nbt.m_128471_("wasserversteckunten2besitzen");
			wasserversteckuntenausgerusted = nbt.m_128471_("wasserversteckuntenausgerusted");
			wasserversteckuntenbesitzen = nbt.m_128471_("wasserversteckuntenbesitzen");
			windversteck = nbt.m_128471_("windversteck");
			windversteck1ausgerusted = nbt.m_128471_("windversteck1ausgerusted");
			windversteck1besitzen = nbt.m_128471_("windversteck1besitzen");
			windverstecklingsausgerusted = nbt.m_128471_("windverstecklingsausgerusted");
			windverstecklinksbesitzen = nbt.m_128471_("windverstecklinksbesitzen");
			windversteckrechtssausgerusted = nbt.m_128471_("windversteckrechtssausgerusted");
			windversteckrechtssbesitzen = nbt.m_128471_("windversteckrechtssbesitzen");
			windversteckunten2ausgerusted = nbt.m_128471_("windversteckunten2ausgerusted");
			windversteckunten2besitzen = nbt.m_128471_("windversteckunten2besitzen");
			windversteckuntenausgerusted = nbt.m_128471_("windversteckuntenausgerusted");
			windversteckuntenbesitzen = nbt.m_128471_("windversteckuntenbesitzen");
		}
	}

	/**
	 * Carries one player's whole PlayerVariables to that player's client as a single tag built by
	 * writeNBT.
	 */
	public static class PlayerVariablesSyncMessage {
		private final PlayerVariables data;

		/**
		 * Decoding side: it fills a fresh PlayerVariables through readNBT, so the received copy
		 * belongs to no player until the handler copies it in.
		 */
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.data = new PlayerVariables();
			this.data.readNBT(buffer.m_130260_());
		}

		/**
		 * Sending side: it keeps a reference to the live object rather than a snapshot; buffer
		 * serializes it with writeNBT.
		 */
		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		/**
		 * The cast holds because writeNBT builds a CompoundTag, which the decoding constructor
		 * reads back in the same form.
		 */
		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_((CompoundTag) message.data.writeNBT());
		}

		/**
		 * In queued main-thread work on the receiving client, the received values are copied one
		 * by one into the local player's existing capability object instead of replacing it, so
		 * other holders of that object see the new values.
		 */
		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// On the server side the message is not applied, so client values never overwrite
				// the server's through it.
				if (!context.getDirection().getReceptionSide().isServer()) {
					// If the local player has no capability, orElse yields a throwaway object and
					// the copied values go nowhere.
					PlayerVariables variables = ((PlayerVariables) Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()));
					// A field added to PlayerVariables needs an assignment here as well, or the
					// client keeps its own default while the server holds the real value.
					variables.Twinlionfistaktiv = message.data.Twinlionfistaktiv;
					variables.apfelschorlenversteck = message.data.apfelschorlenversteck;
					variables.apfelschorlenversteck1ausgerusted = message.data.apfelschorlenversteck1ausgerusted;
					variables.apfelschorlenversteck1besitzen = message.data.apfelschorlenversteck1besitzen;
					variables.apfelschorlenverstecklinksausgerusted = message.data.apfelschorlenverstecklinksausgerusted;
					variables.apfelschorlenverstecklinksbesitzen = message.data.apfelschorlenverstecklinksbesitzen;
					variables.apfelschorlenversteckunten2ausgerusted = message.data.apfelschorlenversteckunten2ausgerusted;
					variables.apfelschorlenversteckunten2besitzen = message.data.apfelschorlenversteckunten2besitzen;
					variables.apfelschorlenversteckuntenausgerusted = message.data.apfelschorlenversteckuntenausgerusted;
					variables.apfelschorlenversteckuntenbesizten = message.data.apfelschorlenversteckuntenbesizten;
					variables.auge3 = message.data.auge3;
					variables.auge3besitzen = message.data.auge3besitzen;
					variables.blitzversteck = message.data.blitzversteck;
					variables.blitzversteck1ausgeruestet = message.data.blitzversteck1ausgeruestet;
					variables.blitzversteck1besitzen = message.data.blitzversteck1besitzen;
					variables.blitzverstecklinksausgerustet = message.data.blitzverstecklinksausgerustet;
					variables.blitzverstecklinksbesitzen = message.data.blitzverstecklinksbesitzen;
					variables.blitzversteckrechtssausgerusted = message.data.blitzversteckrechtssausgerusted;
					variables.blitzversteckrechtssbesitzen = message.data.blitzversteckrechtssbesitzen;
					variables.blitzversteckunten2ausgerusted = message.data.blitzversteckunten2ausgerusted;
					variables.blitzversteckunten2besitzen = message.data.blitzversteckunten2besitzen;
					variables.blitzversteckuntenausgeruested = message.data.blitzversteckuntenausgeruested;
					variables.blitzversteckuntenbesitzen = message.data.blitzversteckuntenbesitzen;
					variables.blutigesblitzversteck1ausgerusted = message.data.blutigesblitzversteck1ausgerusted;
					variables.blutigesblitzversteck1besitzen = message.data.blutigesblitzversteck1besitzen;
					variables.blutigesblitzverstecklinksausgerusted = message.data.blutigesblitzverstecklinksausgerusted;
					variables.blutigesblitzverstecklinksbesitzen = message.data.blutigesblitzverstecklinksbesitzen;
					variables.blutigesblitzversteckunten2ausgerusted = message.data.blutigesblitzversteckunten2ausgerusted;
					variables.blutigesblitzversteckunten2besitzen = message.data.blutigesblitzversteckunten2besitzen;
					variables.blutigesblitzversteckuntenausgerusted = message.data.blutigesblitzversteckuntenausgerusted;
					variables.blutigesblitzversteckuntenbesitzen = message.data.blutigesblitzversteckuntenbesitzen;
					variables.blutigesblizversteck = message.data.blutigesblizversteck;
					variables.cosmicversteck1ausgerusted = message.data.cosmicversteck1ausgerusted;
					variables.cosmicversteck1besitzen = message.data.cosmicversteck1besitzen;
					variables.cosmicverstecklinksausgerusted = message.data.cosmicverstecklinksausgerusted;
					variables.cosmicverstecklinksbesitzen = message.data.cosmicverstecklinksbesitzen;
					variables.cosmicversteckrechtssausgerusted = message.data.cosmicversteckrechtssausgerusted;
					variables.cosmicversteckrechtssbesitzen = message.data.cosmicversteckrechtssbesitzen;
					variables.cosmicversteckunten2ausgerusted = message.data.cosmicversteckunten2ausgerusted;
					variables.cosmicversteckunten2besitzen = message.data.cosmicversteckunten2besitzen;
					variables.cosmicversteckuntenausgerusted = message.data.cosmicversteckuntenausgerusted;
					variables.cosmicversteckuntenbesitzen = message.data.cosmicversteckuntenbesitzen;
					variables.eissturmausgeruested = message.data.eissturmausgeruested;
					variables.erdversteck = message.data.erdversteck;
					variables.erdversteck1ausgerusted = message.data.erdversteck1ausgerusted;
					variables.erdversteck1besitzen = message.data.erdversteck1besitzen;
					variables.erdverstecklinksausgerusted = message.data.erdverstecklinksausgerusted;
					variables.erdverstecklinksbesitzen = message.data.erdverstecklinksbesitzen;
					variables.erdversteckunten2ausgerusted = message.data.erdversteckunten2ausgerusted;
					variables.erdversteckunten2besitzen = message.data.erdversteckunten2besitzen;
					variables.erdversteckuntenausgerusted = message.data.erdversteckuntenausgerusted;
					variables.erdversteckuntenbesitzen = message.data.erdversteckuntenbesitzen;
					variables.erdvesteckrechtssausgerusted = message.data.erdvesteckrechtssausgerusted;
					variables.erdvesteckrechtssbesitzen = message.data.erdvesteckrechtssbesitzen;
					variables.fererversteckunten2besitzen = message.data.fererversteckunten2besitzen;
					variables.feuerversteck = message.data.feuerversteck;
					variables.feuerversteck1ausgerusred = message.data.feuerversteck1ausgerusred;
					variables.feuerversteck1besitzen = message.data.feuerversteck1besitzen;
					variables.feuerverstecklinksausgerustet = message.data.feuerverstecklinksausgerustet;
					variables.feuerverstecklinksbesitzen = message.data.feuerverstecklinksbesitzen;
					variables.feuerversteckrechtssausgerusted = message.data.feuerversteckrechtssausgerusted;
					variables.feuerversteckrechtssbesitzen = message.data.feuerversteckrechtssbesitzen;
					variables.feuerversteckunten2ausgerusted = message.data.feuerversteckunten2ausgerusted;
					variables.feuerversteckuntenausgerusted = message.data.feuerversteckuntenausgerusted;
					variables.feuerversteckuntenbesitzen = message.data.feuerversteckuntenbesitzen;
					variables.gamestart = message.data.gamestart;
					variables.gejuzubesitzen = message.data.gejuzubesitzen;
					variables.genjuzuausgeruested = message.data.genjuzuausgeruested;
					variables.gipspartiekelmenge = message.data.gipspartiekelmenge;
					variables.gipsversteck = message.data.gipsversteck;
					variables.haende64ausgeruested = message.data.haende64ausgeruested;
					variables.homukulusschlane = message.data.homukulusschlane;
					variables.hyugalevel = message.data.hyugalevel;
					variables.inuzukalevel = message.data.inuzukalevel;
					variables.juzublockade = message.data.juzublockade;
					variables.kazuba_ausgeruestet = message.data.kazuba_ausgeruestet;
					variables.konfetifversteck1ausgerusted = message.data.konfetifversteck1ausgerusted;
					variables.konfetiversteck = message.data.konfetiversteck;
					variables.konfetiversteck1besizen = message.data.konfetiversteck1besizen;
					variables.konfetiverstecklinksausgeruested = message.data.konfetiverstecklinksausgeruested;
					variables.konfetiverstecklinksbesitzen = message.data.konfetiverstecklinksbesitzen;
					variables.konfetiversteckunten2ausgeruested = message.data.konfetiversteckunten2ausgeruested;
					variables.konfetiversteckunten2besiten = message.data.konfetiversteckunten2besiten;
					variables.konfetiversteckuntenausgeruested = message.data.konfetiversteckuntenausgeruested;
					variables.konfetiversteckuntenbesitzen = message.data.konfetiversteckuntenbesitzen;
					variables.linkesauge = message.data.linkesauge;
					variables.mangekyo3aktiv = message.data.mangekyo3aktiv;
					variables.metalietaet = message.data.metalietaet;
					variables.metalitaetmax = message.data.metalitaetmax;
					variables.playernummer = message.data.playernummer;
					variables.playerpersentinternvar1 = message.data.playerpersentinternvar1;
					variables.playerpersentinternvar2 = message.data.playerpersentinternvar2;
					variables.playerpersentinternvar3 = message.data.playerpersentinternvar3;
					variables.playerpersentinternvar4 = message.data.playerpersentinternvar4;
					variables.ragemdeausgeruested = message.data.ragemdeausgeruested;
					variables.ragemodeaktiv = message.data.ragemodeaktiv;
					variables.rechtesauge = message.data.rechtesauge;
					variables.rinnegan_tenssegan_erweckt = message.data.rinnegan_tenssegan_erweckt;
					// Client-side reads of schakra see only what arrives here, so between sends
					// they can lag behind the server's value.
					variables.schakra = message.data.schakra;
					variables.schakraaltarckrafting = message.data.schakraaltarckrafting;
					variables.schakramaximumupgradelevel = message.data.schakramaximumupgradelevel;
					variables.schakrammaximum = message.data.schakrammaximum;
					variables.schakraregenaration = message.data.schakraregenaration;
					variables.schakraregenartionupgradelevel = message.data.schakraregenartionupgradelevel;
					variables.schakraverbrauch = message.data.schakraverbrauch;
					variables.schakraverbrauchupgradelevel = message.data.schakraverbrauchupgradelevel;
					variables.schlangenschakramodeausgeruested = message.data.schlangenschakramodeausgeruested;
					variables.schlangenschakramondeaktiv = message.data.schlangenschakramondeaktiv;
					variables.sharinganaktiv = message.data.sharinganaktiv;
					variables.sixpathchakra = message.data.sixpathchakra;
					variables.tenseganaktiv = message.data.tenseganaktiv;
					variables.tier_mensch_doppelgener_ausgeruested = message.data.tier_mensch_doppelgener_ausgeruested;
					variables.tod = message.data.tod;
					variables.twinlionfistausgeruested = message.data.twinlionfistausgeruested;
					variables.uchialevel = message.data.uchialevel;
					variables.uzumakilevel = message.data.uzumakilevel;
					variables.wahrerclan = message.data.wahrerclan;
					variables.wasserversteck = message.data.wasserversteck;
					variables.wasserversteck1ausgeruested = message.data.wasserversteck1ausgeruested;
					variables.wasserversteck1besitzen = message.data.wasserversteck1besitzen;
					variables.wasserverstecklinksausgerusted = message.data.wasserverstecklinksausgerusted;
					variables.wasserverstecklinksbesitzen = message.data.wasserverstecklinksbesitzen;
					variables.wasserverstecklinksverzauberungsstufe = message.data.wasserverstecklinksverzauberungsstufe;
					variables.wasserversteckrechtssausgerusted = message.data.wasserversteckrechtssausgerusted;
					variables.wasserversteckrechtssbesitzen = message.data.wasserversteckrechtssbesitzen;
					variables.wasserversteckunten2ausgerustet = message.data.wasserversteckunten2ausgerustet;
					variables.wasserversteckunten2besitzen = message.data.wasserversteckunten2besitzen;
					variables.wasserversteckuntenausgerusted = message.data.wasserversteckuntenausgerusted;
					variables.wasserversteckuntenbesitzen = message.data.wasserversteckuntenbesitzen;
					variables.windversteck = message.data.windversteck;
					variables.windversteck1ausgerusted = message.data.windversteck1ausgerusted;
					variables.windversteck1besitzen = message.data.windversteck1besitzen;
					variables.windverstecklingsausgerusted = message.data.windverstecklingsausgerusted;
					variables.windverstecklinksbesitzen = message.data.windverstecklinksbesitzen;
					variables.windversteckrechtssausgerusted = message.data.windversteckrechtssausgerusted;
					variables.windversteckrechtssbesitzen = message.data.windversteckrechtssbesitzen;
					variables.windversteckunten2ausgerusted = message.data.windversteckunten2ausgerusted;
					variables.windversteckunten2besitzen = message.data.windversteckunten2besitzen;
					variables.windversteckuntenausgerusted = message.data.windversteckuntenausgerusted;
					variables.windversteckuntenbesitzen = message.data.windversteckuntenbesitzen;
				}
			});
			// Marked handled right after queuing, before the field copy above has run.
			context.setPacketHandled(true);
		}
	}
}
