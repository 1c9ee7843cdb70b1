/*
 * Drives the mod's items as a player does, by holding a stack, right-clicking or swinging, and
 * switching slots. It then checks the resulting player variables, inventory, effects,
 * advancements, run commands and opened menus on server and client. Each test joins its own player
 * name and sets the variables it depends on through set, which syncs them so client checks can
 * follow. The helpers read server-side state: advancement progress, the command log, item counts
 * and active effects.
 */
package net.mcreator.juzusunendlichekunste;

import static net.mcreator.juzusunendlichekunste.Host.*;
import static net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems.*;
import static net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModMobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;

import org.junit.jupiter.api.Test;

import net.mcreator.juzusunendlichekunste.client.gui.Mangekyofragegui2Screen;
import net.mcreator.juzusunendlichekunste.client.gui.RinneganerwecktguiScreen;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables.MapVariables;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables.PlayerVariables;
import net.mcreator.juzusunendlichekunste.world.inventory.Mangekyofragegui2Menu;
import net.mcreator.juzusunendlichekunste.world.inventory.RinneganerwecktguiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;

class ItemJobsTest {
	/** Changes the server's player variables and syncs them, as a procedure would. */
	private static PlayerVariables set(ServerPlayer player, Consumer<PlayerVariables> change) {
		// The returned object is the live server copy, so later assertions see every change the
		// items make to it.
		PlayerVariables v = vars(player);
		onServer(() -> {
			change.accept(v);
			v.syncPlayerVariables(player);
		});
		return v;
	}

	private static boolean achieved(ServerPlayer player, String id) {
		// Looks up the mod advancement by id on the server thread and reports whether the player's
		// progress on it is done.
		return onServer(() -> player.m_8960_().m_135996_(server().m_129889_().m_136041_(new ResourceLocation("juzus_unendliche_kunste", id))).m_8193_());
	}

	private static boolean ran(ServerPlayer player, String command) {
		// A command counts only when this player is its source entity and its text matches
		// exactly.
		return server().m_129892_().executed.stream().anyMatch(e -> e.source().entity() == player && e.command().equals(command));
	}

	private static int count(Player player, RegistryObject<Item> item) {
		return player.m_150109_().m_36022_(s -> s.m_41720_() == item.get(), 0, player.f_36095_.m_39730_());
	}

	private static int slotOf(Player player, RegistryObject<Item> item) {
		// Index of the first stack holding the item; orElseThrow fails the test when the player
		// has none.
		return player.m_150109_().f_35974_.indexOf(player.m_150109_().f_35974_.stream().filter(s -> s.m_41720_() == item.get()).findFirst().orElseThrow());
	}

	private static MobEffectInstance effect(ServerPlayer player, RegistryObject<MobEffect> effect) {
		// Null when the effect is not active, which the assertNull checks rely on.
		return player.m_21124_(effect.get());
	}

	@Test
	void aScrollTeachesItsJutsuOnlyWithItsElement() {
		ServerPlayer player = join("scroll");
		// Only the fire element is on, and none of the three jutsu is learned yet.
		PlayerVariables v = set(player, x -> {
			x.feuerversteck = true;
			x.konfetiversteck = x.sixpathchakra = false;
			x.feuerversteck1besitzen = x.konfetiversteck1besizen = x.cosmicversteck1besitzen = false;
		});
		// Two scrolls, so using one leaves a count of 1 to check.
		hold(player, new ItemStack(FEUERVERSTECK_1.get(), 2));
		use(player);
		assertTrue(v.feuerversteck1besitzen);
		assertEquals(1, player.m_21205_().m_41613_(), "one scroll is used up");
		// The konfeti and cosmic scrolls meet the requirements switched off above, so they teach
		// nothing and stay whole.
		for (RegistryObject<Item> scroll : List.of(KONFETIVERSTECK_1, COSMICVERSTECK_1)) {
			hold(player, new ItemStack(scroll.get()));
			use(player);
			assertEquals(1, player.m_21205_().m_41613_(), scroll.getId() + " is kept");
		}
		assertFalse(v.konfetiversteck1besizen || v.cosmicversteck1besitzen);
		assertTrue(vars(mc().f_91074_).feuerversteck1besitzen);
		assertFalse(vars(mc().f_91074_).cosmicversteck1besitzen);
	}

	@Test
	void aVaseGivesItsElementForFiveChakraAndStays() {
		Map<RegistryObject<Item>, Predicate<PlayerVariables>> vases = Map.of(BLITZVASE, x -> x.blitzversteck, FEUERVASE, x -> x.feuerversteck, BLUTIGEBLITZVASE, x -> x.blutigesblizversteck,
				GIPSSTEIN, x -> x.gipsversteck, HEILIGEAPFELSCHORLE, x -> x.apfelschorlenversteck, WASSERVASE, x -> x.wasserversteck, ERDVASE, x -> x.erdversteck, WINDVASE, x -> x.windversteck);
		ServerPlayer player = join("vase");
		PlayerVariables v = set(player, x -> {
			x.blitzversteck = x.feuerversteck = x.blutigesblizversteck = x.gipsversteck = x.apfelschorlenversteck = x.wasserversteck = x.erdversteck = x.windversteck = false;
			// Chakra 200 with regeneration 0 keeps each deduction exact: after the five vases that
			// cost chakra, it stands at 175.
			x.schakra = x.schakrammaximum = 200;
			x.schakraregenaration = 0;
		});
		vases.forEach((vase, element) -> {
			// The water, earth and wind vases have no procedure: their element stays off and no
			// chakra is taken.
			boolean hasProcedure = !List.of(WASSERVASE, ERDVASE, WINDVASE).contains(vase);
			hold(player, new ItemStack(vase.get()));
			double before = v.schakra;
			use(player);
			assertEquals(hasProcedure, element.test(v), vase.getId().toString());
			assertEquals(hasProcedure ? before - 5 : before, v.schakra, 1e-9, vase.getId().toString());
			assertEquals(1, player.m_21205_().m_41613_(), vase.getId() + " is kept");
		});
		assertTrue(vars(mc().f_91074_).gipsversteck);
		assertEquals(v.schakra, vars(mc().f_91074_).schakra, 1e-9);
	}

	@Test
	void chakraCostsAreGuardedExceptTheLeafs() {
		ServerPlayer player = join("guard");
		// A chakra leaf waits in slot 1 while the vase is held in the selected slot.
		onServer(() -> player.m_150109_().m_6836_(1, new ItemStack(CHAKRABLATT.get())));
		hold(player, new ItemStack(BLITZVASE.get()));
		PlayerVariables v = set(player, x -> {
			x.blitzversteck = false;
			x.schakra = 4.5;
			x.schakraregenaration = 0;
		});
		// With 4.5 chakra the vase's cost of 5 is refused: the element stays off and the chakra is
		// unchanged.
		use(player);
		assertFalse(v.blitzversteck);
		assertEquals(4.5, v.schakra, 1e-9);
		// Selecting slot 1 on both sides makes the leaf the main-hand item, and 4.5 - 5 leaves
		// -0.5.
		select(1);
		use(player);
		assertEquals(-0.5, v.schakra, 1e-9, "the chakra leaf takes its 5 chakra without a check");
		assertEquals(0, count(player, CHAKRABLATT));
	}

	@Test
	void aClanDnaSwingChoosesOneClanAndClanoUndoesIt() {
		ServerPlayer player = join("dna");
		// No clan yet, but wahrerclan set, with plain eyes and a maximum of 100.
		PlayerVariables v = set(player, x -> {
			x.uchialevel = x.hyugalevel = x.inuzukalevel = x.uzumakilevel = 0;
			x.wahrerclan = true;
			x.linkesauge = x.rechtesauge = "normaleye";
			x.schakrammaximum = 100;
		});
		hold(player, new ItemStack(UCHIADNA.get()));
		swing();
		// The uchia DNA gives level 1, raises the maximum by 2 to 102, and switches both eyes to
		// sharingan1.
		assertEquals(1, v.uchialevel);
		assertEquals(102, v.schakrammaximum);
		assertEquals("sharingan1", v.linkesauge);
		assertEquals("sharingan1", v.rechtesauge);
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(mc().f_91074_.m_21205_().m_41619_());
		assertTrue(achieved(player, "uchaanfang"));
		assertTrue(ran(player, "effect give @s minecraft:health_boost infinite 3"));
		assertEquals("sharingan1", vars(mc().f_91074_).linkesauge);
		// With a clan already chosen, the other four DNAs do nothing and stay in hand.
		for (RegistryObject<Item> dna : List.of(HIYUGADNA, INUZUKADNA, UZUMAKIDNA, SCHLANGENDNA)) {
			hold(player, new ItemStack(dna.get()));
			swing();
			assertEquals(1, player.m_21205_().m_41613_(), dna.getId() + " is kept");
		}
		assertEquals(0, v.hyugalevel + v.inuzukalevel + v.uzumakilevel);
		hold(player, new ItemStack(CLANO.get()));
		swing();
		assertEquals(1, v.uchialevel, "the true clan keeps its clan");
		set(player, x -> x.wahrerclan = false);
		// While wahrerclan was true, CLANO changed nothing and stayed in hand; with the flag
		// cleared, the same stack resets the level to 0 and is used up.
		swing();
		assertEquals(0, v.uchialevel);
		assertTrue(player.m_21205_().m_41619_());
		assertEquals(0, vars(mc().f_91074_).uchialevel);
	}

	@Test
	void theTrueClanAndTheRinneganAwakenerOpenTheirMenus() {
		ServerPlayer player = join("true-clan");
		PlayerVariables v = set(player, x -> {
			x.wahrerclan = x.rinnegan_tenssegan_erweckt = false;
			x.sixpathchakra = true;
			x.uchialevel = 5;
			x.hyugalevel = x.inuzukalevel = x.uzumakilevel = 0;
			x.linkesauge = x.rechtesauge = "normaleye";
			x.schakrammaximum = 100;
		});
		// CLANTEST changes nothing here.
		hold(player, new ItemStack(CLANTEST.get()));
		use(player);
		assertFalse(v.wahrerclan, "the clan test does nothing");
		hold(player, new ItemStack(WAHRERCLAN.get()));
		use(player);
		assertTrue(v.wahrerclan);
		assertTrue(player.m_21205_().m_41619_());
		// At level 5 with the true clan, the maximum rises by 20 to 120, both eyes become
		// sharingan3, and the question menu opens on both sides.
		assertEquals(120, v.schakrammaximum);
		assertEquals("sharingan3", v.linkesauge);
		assertEquals("sharingan3", v.rechtesauge);
		assertInstanceOf(Mangekyofragegui2Menu.class, player.f_36096_);
		assertInstanceOf(Mangekyofragegui2Screen.class, mc().f_91080_);
		hold(player, new ItemStack(RINNEGANERWECKER.get()));
		use(player);
		assertTrue(v.rinnegan_tenssegan_erweckt);
		// The awakener is used up, gives six GOUDODAMD and opens its own menu.
		assertEquals(6, count(player, GOUDODAMD));
		assertEquals(0, count(player, RINNEGANERWECKER));
		assertTrue(achieved(player, "uchia_6"));
		assertInstanceOf(RinneganerwecktguiMenu.class, player.f_36096_);
		assertInstanceOf(RinneganerwecktguiScreen.class, mc().f_91080_);
		assertTrue(vars(mc().f_91074_).rinnegan_tenssegan_erweckt);
	}

	@Test
	void levelUpsSpendExperienceAndOnlyTheFirstReachesTheMax() {
		// Clears the world flag, so the first LEVELUPMAX use in this test can claim the maximum.
		onServer(() -> MapVariables.get(server().m_129783_()).uchiamax = false);
		ServerPlayer first = join("max-1");
		PlayerVariables v = set(first, x -> {
			x.uchialevel = 1;
			x.hyugalevel = x.inuzukalevel = x.uzumakilevel = 0;
			x.wahrerclan = false;
		});
		// f_36078_ is set to 10 and LEVELUP_1 spends all of it: level 1 becomes 2, the value drops
		// to 0, and the item is replaced by AMETERASU.
		onServer(() -> first.f_36078_ = 10);
		hold(first, new ItemStack(LEVELUP_1.get()));
		swing();
		assertEquals(2, v.uchialevel);
		assertEquals(0, first.f_36078_);
		assertEquals(0, count(first, LEVELUP_1));
		assertEquals(1, count(first, AMETERASU));
		// max-2 goes first and takes the world-wide maximum. max-1, rejoining after it, finds the
		// flag set and keeps level 5, maximum 100, value 100 and the item.
		for (String name : List.of("max-2", "max-1")) {
			ServerPlayer player = join(name);
			PlayerVariables w = set(player, x -> {
				x.uchialevel = 5;
				x.wahrerclan = true;
				x.schakrammaximum = 100;
			});
			onServer(() -> player.f_36078_ = 100);
			hold(player, new ItemStack(LEVELUPMAX.get()));
			use(player);
			boolean firstToMax = name.equals("max-2");
			assertEquals(firstToMax ? 6 : 5, w.uchialevel, name);
			assertEquals(firstToMax ? 120 : 100, w.schakrammaximum, name);
			assertEquals(firstToMax ? 0 : 100, player.f_36078_, name);
			assertEquals(firstToMax ? 0 : 1, count(player, LEVELUPMAX), name);
			assertEquals(firstToMax, achieved(player, "uchiamax"), name);
			assertEquals(firstToMax, ran(player, "effect give @s minecraft:health_boost infinite 19"), name);
		}
		assertTrue(MapVariables.get(server().m_129783_()).uchiamax);
		// The flag is a map variable that is also copied to the client level.
		assertTrue(MapVariables.get(mc().f_91073_).uchiamax, "the client knows the max is taken");
	}

	@Test
	void chakraItemsDoWhatTheirProceduresSay() {
		ServerPlayer player = join("chakra-items");
		PlayerVariables v = set(player, x -> {
			x.blitzversteck = x.wasserversteck = x.windversteck = x.erdversteck = x.blutigesblizversteck = x.gipsversteck = x.apfelschorlenversteck = x.konfetiversteck = false;
			x.feuerversteck = true;
			x.sixpathchakra = x.gejuzubesitzen = false;
			x.schakra = x.schakrammaximum = 100;
			x.schakraregenaration = 0;
			x.metalietaet = 45;
			x.metalitaetmax = 50;
		});
		hold(player, new ItemStack(SCHAKRAABSORBARTOR.get()));
		use(player);
		// Without six-paths chakra the absorber stays; with it, it turns into
		// SIXPHATSSCHAKRABEHELTER.
		assertEquals(1, count(player, SCHAKRAABSORBARTOR), "no six-paths chakra, nothing happens");
		set(player, x -> x.sixpathchakra = true);
		use(player);
		assertEquals(0, count(player, SCHAKRAABSORBARTOR));
		assertEquals(1, count(player, SIXPHATSSCHAKRABEHELTER));
		hold(player, new ItemStack(CHAKRABLATT.get()));
		// Messages sent before this use are skipped, so only the leaf's single line is compared.
		int said = player.messages.size();
		double before = v.schakra;
		use(player);
		assertEquals(List.of("das blatt geht in flammen auf"), player.messages.subList(said, player.messages.size()).stream().map(Component::getString).toList());
		assertEquals(before - 5, v.schakra, 1e-9);
		assertEquals(0, count(player, CHAKRABLATT));
		hold(player, new ItemStack(TERAPIEUNTERLAGEN.get()));
		use(player);
		assertEquals(50, v.metalietaet, 1e-9, "mentality rises by 10 up to its maximum");
		assertEquals(0, count(player, TERAPIEUNTERLAGEN));
		hold(player, new ItemStack(SCHRIFTROLLEGENJUZU.get()));
		use(player);
		assertTrue(v.gejuzubesitzen);
		assertEquals(0, count(player, SCHRIFTROLLEGENJUZU));
		assertTrue(vars(mc().f_91074_).gejuzubesitzen);
	}

	@Test
	void theTenseganGivesFlightAndGoudodamdThatComesBack() {
		ServerPlayer player = join("tensegan");
		PlayerVariables v = set(player, x -> {
			x.hyugalevel = 4;
			x.sixpathchakra = true;
			x.rinnegan_tenssegan_erweckt = false;
			x.linkesauge = x.rechtesauge = x.auge3 = "normaleye";
			x.schakra = x.schakrammaximum = 100;
		});
		hold(player, new ItemStack(TENSEGANERWECKER.get()));
		// The awakener sets the left eye to tensegan, turns on all five elements and the awakened
		// flag, and gives one FLYTECHNIG and six GOUDODAMD.
		use(player);
		assertEquals("tensegan", v.linkesauge);
		assertTrue(v.rinnegan_tenssegan_erweckt && v.blitzversteck && v.erdversteck && v.feuerversteck && v.wasserversteck && v.windversteck);
		assertTrue(achieved(player, "hiyuga_4"));
		assertEquals(1, count(player, FLYTECHNIG));
		assertEquals(6, count(player, GOUDODAMD));
		select(slotOf(player, FLYTECHNIG));
		// f_19789_ is set to 5; one tick with FLYTECHNIG held must reset it to 0 and apply the
		// effect at amplifier 3.
		onServer(() -> player.f_19789_ = 5);
		ticks(1);
		assertEquals(3, player.m_21124_(MobEffects.f_19620_).m_19564_(), "levitation while held");
		assertEquals(0, player.f_19789_, 1e-9, "no fall damage to come");
		select(slotOf(player, GOUDODAMD));
		// A swing spends one GOUDODAMD and applies two effects, at amplifiers 19 and 4.
		swing();
		assertEquals(5, count(player, GOUDODAMD));
		assertEquals(19, player.m_21124_(MobEffects.f_19616_).m_19564_());
		assertEquals(4, player.m_21124_(MobEffects.f_19617_).m_19564_());
		// With only the server ticking, the stack is still missing after 41999 ticks and returns
		// on tick 42000.
		for (int i = 0; i < 41999; i++)
			server().tickServer();
		assertEquals(5, count(player, GOUDODAMD));
		server().tickServer();
		assertEquals(6, count(player, GOUDODAMD), "given back after 42000 ticks");
		// A second swing spends another one. The respawn replaces the player object, yet after
		// 42000 ticks the respawned player holds exactly the one given back.
		swing();
		ServerPlayer respawned = onServer(() -> server().m_6846_().m_11236_(player, false));
		for (int i = 0; i < 42000; i++)
			server().tickServer();
		assertEquals(1, count(respawned, GOUDODAMD), "given back to the player who has respawned since");
	}

	@Test
	void clanItemsLeaveTheInventoryOfWhoseClanIsTooLow() {
		ServerPlayer player = join("inventory");
		List<RegistryObject<Item>> items = List.of(AMETERASU, BEASTDIMESIONWECHSLER, JINJURIKISIEGEL);
		set(player, x -> {
			x.uchialevel = 1;
			x.uzumakilevel = 1;
		});
		onServer(() -> items.forEach(item -> player.m_150109_().m_36054_(new ItemStack(item.get()))));
		ticks(1);
		// At uchia and uzumaki level 1, the first two items are taken within a tick and only
		// JINJURIKISIEGEL stays; the client copy agrees.
		assertEquals(List.of(0, 0, 1), items.stream().map(item -> count(player, item)).toList());
		assertEquals(List.of(0, 0, 1), items.stream().map(item -> count(mc().f_91074_, item)).toList());
		set(player, x -> {
			x.uchialevel = 2;
			x.uzumakilevel = 2;
		});
		onServer(() -> items.forEach(item -> player.m_150109_().m_36054_(new ItemStack(item.get()))));
		ticks(1);
		// At level 2 all three stay, so JINJURIKISIEGEL now counts 2.
		assertEquals(List.of(1, 1, 2), items.stream().map(item -> count(player, item)).toList());
		set(player, x -> x.uzumakilevel = 0);
		ticks(2);
		// Dropping uzumaki to 0 removes BEASTDIMESIONWECHSLER and both JINJURIKISIEGEL, while
		// AMETERASU stays at uchia level 2.
		assertEquals(List.of(1, 0, 0), items.stream().map(item -> count(player, item)).toList());
	}

	@Test
	void aSealSwingAppliesItsEffectWhoseStartTickAndRunOutRun() {
		ServerPlayer player = join("seal");
		set(player, x -> {
			x.uzumakilevel = 0;
			x.schakra = x.schakrammaximum = 100;
		});
		hold(player, new ItemStack(SCHLANGENSIEGEL.get()));
		swing();
		// The swing uses up the seal and applies its effect for 60 ticks.
		assertEquals(60, effect(player, SCHLANGENSIEGELE).m_19557_());
		assertTrue(player.m_21205_().m_41619_());
		assertTrue(mc().f_91074_.m_21205_().m_41619_());
		hold(player, new ItemStack(SKORBIONJIJURIKISIEGEL.get()));
		swing();
		assertEquals(60, effect(player, SKORBIONJIJURIKISIEGELE).m_19557_());
		assertNotNull(effect(player, SIEGELBRUCH), "the start breaks the seal of who is no Uzumaki");
		// f_19613_ at amplifier 2; within one tick the seal effect's tick replaces it with
		// f_19600_ at the same amplifier.
		onServer(() -> player.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 100, 2)));
		ticks(1);
		assertFalse(player.m_21023_(MobEffects.f_19613_), "the tick turns weakness into strength");
		assertEquals(2, player.m_21124_(MobEffects.f_19600_).m_19564_());
		// After the 60 ticks each effect runs out and comes back with a duration over 900000.
		ticks(60);
		assertTrue(effect(player, SCHLANGENSIEGELE).m_19557_() > 900000, "the run-out gives the seal back for long");
		assertTrue(effect(player, SKORBIONJIJURIKISIEGELE).m_19557_() > 900000);
		hold(player, new ItemStack(CREAPERSIGEL.get()));
		// The client's held stack is captured before the swing, to compare it with the stack the
		// renderer animated.
		ItemStack seal = mc().f_91074_.m_21205_();
		swing();
		assertEquals(1, count(player, CREEPEREXBLOSION));
		assertEquals(0, count(player, CREAPERSIGEL));
		assertSame(seal, mc().f_91063_.lastItemActivation, "the client shows the totem animation of the seal's stack");
		assertTrue(seal.m_41619_(), "which the same procedure empties right after");
	}

	@Test
	void sealEffectsComeBackWhenTheyRunOutAreRemovedOrRenewed() {
		ServerPlayer player = join("jinjuriki");
		set(player, x -> x.uzumakilevel = 1);
		hold(player, new ItemStack(HUSKJINURIKISIEGEL.get()));
		swing();
		// For an Uzumaki the husk seal gives amplifier 1 and no seal break.
		assertEquals(1, effect(player, HUSKSIEGELJ).m_19564_());
		assertNull(effect(player, SIEGELBRUCH));
		ticks(60);
		assertEquals(0, effect(player, HUSKSIEGELJ).m_19564_(), "the run-out gives it back weaker");
		onServer(() -> player.m_21195_(HUSKSIEGELJ.get()));
		assertTrue(effect(player, HUSKSIEGELJ).m_19557_() > 900000, "removing it runs the run-out too");
		// Two seals, so a second swing can renew the effect while it is still running.
		hold(player, new ItemStack(PIXIJINJURIKISIEGEL.get(), 2));
		swing();
		assertEquals(60, effect(player, PIXIJINJURIKISIEGELE).m_19557_());
		ticks(1);
		swing();
		assertEquals(10000000, effect(player, PIXIJINJURIKISIEGELE).m_19557_(), "renewing it runs the run-out too, as the game's effect update does");
		assertNull(effect(player, SIEGELBRUCH), "no start breaks the seal of an Uzumaki");
		hold(player, new ItemStack(JINURUKI_CREAPERSIGEL.get()));
		// Explosions are counted before the swing, so exactly one new one is expected, along with
		// a cooldown on the item.
		int explosions = player.m_9236_().explosions.size();
		swing();
		assertTrue(player.m_36335_().m_41519_(JINURUKI_CREAPERSIGEL.get()));
		assertEquals(explosions + 1, player.m_9236_().explosions.size());
		assertNull(effect(player, SIEGELBRUCH));
	}
}
