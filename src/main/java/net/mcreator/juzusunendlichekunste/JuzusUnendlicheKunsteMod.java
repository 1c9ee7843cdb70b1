/*
 * Mod entry point that wires up three shared services. The constructor puts this instance on the
 * Forge event bus and each deferred registry holder on the mod event bus. One SimpleChannel takes
 * message ids from a static counter, so the id each message type gets depends on the order in
 * which addNetworkMessage is called. queueServerWork adds delayed actions to a shared queue, and
 * the server tick handler counts them down and runs them.
 */
package net.mcreator.juzusunendlichekunste;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModBlocks;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModEnchantments;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModEntities;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModFluidTypes;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModFluids;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModMenus;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModMobEffects;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModParticleTypes;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.util.thread.SidedThreadGroups;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("juzus_unendliche_kunste")
public class JuzusUnendlicheKunsteMod {
	public static final Logger LOGGER = LogManager.getLogger(JuzusUnendlicheKunsteMod.class);
	public static final String MODID = "juzus_unendliche_kunste";

	public JuzusUnendlicheKunsteMod() {
		// Without this registration, the instance method tick never receives ServerTickEvent and
		// queued work never runs.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		JuzusUnendlicheKunsteModBlocks.REGISTRY.register(bus);
		JuzusUnendlicheKunsteModItems.REGISTRY.register(bus);
		JuzusUnendlicheKunsteModEntities.REGISTRY.register(bus);
		JuzusUnendlicheKunsteModTabs.REGISTRY.register(bus);
		JuzusUnendlicheKunsteModMobEffects.REGISTRY.register(bus);
		JuzusUnendlicheKunsteModEnchantments.REGISTRY.register(bus);
		JuzusUnendlicheKunsteModParticleTypes.REGISTRY.register(bus);
		JuzusUnendlicheKunsteModMenus.REGISTRY.register(bus);
		JuzusUnendlicheKunsteModFluids.REGISTRY.register(bus);
		JuzusUnendlicheKunsteModFluidTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The version supplier and both acceptance predicates use the same string, so a remote side is
	 * accepted only when it reports exactly that version.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * The first registration gets id 0, the second gets 1, and so on.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count; the count is decremented in place
	 * through setValue.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Calls from a thread outside the server thread group are dropped without error. A tick of
		// 20 runs the action at the end of the 20th following server tick; 0 or a negative value
		// runs it at the next tick end.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick decrements every entry once.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Due entries are collected first and run only after the whole queue has been counted
			// down.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() <= 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// If an action throws, removeAll is never reached, so the collected entries stay
			// queued and run again on the next tick.
			workQueue.removeAll(actions);
		}
	}
}
