/*
 * Checks the mod's base behaviour on the game host. Startup registers the mod and its event
 * subscribers, the first join rolls starting values once and syncs them, and chakra regenerates up
 * to its maximum. Death keeps progress but refills empty chakra, and delayed server work runs
 * once. Server state is changed inside onServer, and client copies are compared after ticks let
 * the sync reach them.
 */
package net.mcreator.juzusunendlichekunste;

import static net.mcreator.juzusunendlichekunste.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables.PlayerVariables;
import net.mcreator.juzusunendlichekunste.procedures.GamestartProcedure;
import net.mcreator.juzusunendlichekunste.procedures.SchakraregenarationProcedure;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;

class FoundationTest {
	@Test
	void startLoadsTheModAndItsSubscribers() {
		// Runs the game's entry point with no arguments.
		Main.main(new String[0]);
		assertInstanceOf(JuzusUnendlicheKunsteMod.class, Main.modInstance);
		assertTrue(Main.subscribers.contains(GamestartProcedure.class));
		assertTrue(Main.subscribers.contains(SchakraregenarationProcedure.class));
		assertNotNull(mc().f_91074_);
	}

	@Test
	void firstJoinRollsOnceAndReachesTheClient() {
		ServerPlayer player = join("first-join");
		PlayerVariables server = vars(player);
		assertTrue(server.gamestart);
		// At least one of the nine element flags must be set by the roll.
		assertTrue(server.blitzversteck || server.feuerversteck || server.wasserversteck || server.windversteck || server.erdversteck || server.gipsversteck || server.apfelschorlenversteck
				|| server.blutigesblizversteck || server.konfetiversteck);
		PlayerVariables client = vars(mc().f_91074_);
		assertTrue(client.gamestart);
		assertEquals(server.schakrammaximum, client.schakrammaximum);
		assertEquals(server.schakraverbrauch, client.schakraverbrauch);
		assertEquals(server.blitzversteck, client.blitzversteck);
		double maximum = server.schakrammaximum;
		boolean blitz = server.blitzversteck;
		// The value changed after the roll must survive the rejoin. The maximum and the element
		// must keep their first values, which shows the roll is not repeated.
		onServer(() -> server.linkesauge = "sharingan1");
		ServerPlayer again = join("first-join");
		assertNotSame(player, again);
		assertEquals(maximum, vars(again).schakrammaximum);
		assertEquals(blitz, vars(again).blitzversteck);
		assertEquals("sharingan1", vars(again).linkesauge);
		assertEquals("sharingan1", vars(mc().f_91074_).linkesauge);
	}

	@Test
	void chakraRegeneratesUpToTheMaximumAndLowChakraWeakens() {
		ServerPlayer player = join("regen");
		PlayerVariables v = vars(player);
		onServer(() -> {
			v.schakrammaximum = 100;
			v.schakraregenaration = 0.5;
			v.schakra = 35;
		});
		server().tickServer();
		// One server tick adds the regeneration, 35 + 0.5 = 35.5, and at this low chakra the
		// player receives the effect checked next.
		assertEquals(35.5, v.schakra, 1e-9);
		assertTrue(player.m_21023_(MobEffects.f_19597_));
		assertEquals(35.5, vars(mc().f_91074_).schakra, 1e-9, "the client copy follows through the sync message");
		// From 35.5, 129 ticks of 0.5 reach 100; the remaining ticks show the value stays at the
		// maximum, and by then the effect has run out.
		ticks(200);
		assertEquals(100, v.schakra, 1e-9);
		assertTrue(player.m_21220_().isEmpty(), "the slowness of low chakra ran out");
		assertEquals(v.schakra, vars(mc().f_91074_).schakra, 1e-9);
	}

	@Test
	void deathKeepsProgressButNotAnEmptyChakra() {
		ServerPlayer player = join("death");
		onServer(() -> {
			vars(player).uchialevel = 3;
			vars(player).feuerversteck1besitzen = true;
			vars(player).schakra = 0;
		});
		ticks(1);
		// Chakra 0 kills the player within one tick.
		assertTrue(player.m_21224_(), "no chakra is lethal");
		ServerPlayer respawned = onServer(() -> server().m_6846_().m_11236_(player, false));
		ticks(1);
		assertEquals(3, vars(respawned).uchialevel);
		assertTrue(vars(respawned).feuerversteck1besitzen);
		// The respawned copy keeps its level and learned jutsu but starts with at least 1 chakra,
		// and the next line confirms it is alive.
		assertTrue(vars(respawned).schakra >= 1);
		assertFalse(respawned.m_21224_());
		assertEquals(3, vars(mc().f_91074_).uchialevel);
	}

	@Test
	void queuedServerWorkRunsOnceAfterItsDelay() {
		AtomicInteger later = new AtomicInteger(), next = new AtomicInteger(), fromClient = new AtomicInteger();
		onServer(() -> {
			JuzusUnendlicheKunsteMod.queueServerWork(3, later::incrementAndGet);
			JuzusUnendlicheKunsteMod.queueServerWork(0, next::incrementAndGet);
		});
		// Queued from the test thread, not the server thread.
		JuzusUnendlicheKunsteMod.queueServerWork(1, fromClient::incrementAndGet);
		ticks(1);
		// Delay 0 runs within the first tick; delay 3 runs in the third tick and not in the
		// second.
		assertEquals(1, next.get());
		ticks(1);
		assertEquals(0, later.get());
		ticks(1);
		assertEquals(1, later.get());
		// Five more ticks show that each job ran once and did not run again.
		ticks(5);
		assertEquals(1, later.get());
		assertEquals(1, next.get());
		assertEquals(0, fromClient.get(), "work queued on the client is ignored");
	}
}
