/*
 * Tests that each technique key runs the technique the player has equipped, checking its chakra
 * threshold, its cost and a visible effect. `setup` resets a player's PlayerVariables on the
 * server thread, sets exactly one flag by reflection, fixes the chakra stats and hands out a
 * starter inventory; `equipped` does the same for a freshly joined player. `fires` presses a key
 * for a player just below the threshold and then for one with 200 chakra, and compares an effect
 * counter before and after each press. The static `stufe` is read by every `setup` call and
 * changed by one loop, and `place` grows on each call, so the test bodies depend on call order.
 */
package net.mcreator.juzusunendlichekunste;

import static net.mcreator.juzusunendlichekunste.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.ToIntFunction;

import org.junit.jupiter.api.Test;

import net.mcreator.juzusunendlichekunste.entity.*;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModBlocks;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModEntities;
import net.mcreator.juzusunendlichekunste.client.gui.KamuiguiScreen;
import net.mcreator.juzusunendlichekunste.world.inventory.KamuiguiMenu;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.projectile.SmallFireball;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.Blocks;

class KeyJobsTest {
	/**
	 * Copied into wasserverstecklinksverzauberungsstufe by every `setup`; the verstecklinks loop
	 * walks it through 1..3 and must set it back to 1, or later setups inherit step 3.
	 */
	static double stufe = 1;
	/**
	 * Incremented by every `setup` call and never reset, so each setup in the JVM gets a new x
	 * coordinate.
	 */
	static int place;

	/** A fresh player with only this equip flag (or "eye=value") set, normal eyes, the given chakra and an extra cost of 5. */
	static ServerPlayer equipped(String name, String flag, double chakra) {
		// `join(name)` supplies the player; `setup` changes it in place and returns the same
		// instance.
		return setup(join(name), flag, chakra);
	}

	/**
	 * The flag is either a boolean field name, which is set to true, or "field=value", which
	 * assigns the string to that field; an unknown field name fails the test through the
	 * AssertionError below.
	 */
	static ServerPlayer setup(ServerPlayer player, String flag, double chakra) {
		onServer(() -> {
			PlayerVariables v = vars(player);
			v.linkesauge = v.rechtesauge = "normaleye";
			v.auge3 = "none";
			v.juzublockade = v.tod = false;
			try {
				// `getFields` lists only public fields; clearing every boolean whose name contains
				// "ausge" or "aktiv" unequips earlier techniques and ends active modes, so only
				// the requested flag is on when the key is pressed.
				for (Field f : PlayerVariables.class.getFields())
					if (f.getType() == boolean.class && (f.getName().contains("ausge") || f.getName().contains("aktiv")))
						f.setBoolean(v, false);
				// For example "linkesauge=sharingan1" splits into the field `linkesauge` and the
				// value `sharingan1`; because split is applied twice and only parts 0 and 1 are
				// used, anything after a second "=" is dropped.
				if (flag.contains("="))
					PlayerVariables.class.getField(flag.split("=")[0]).set(v, flag.split("=")[1]);
				else
					PlayerVariables.class.getField(flag).setBoolean(v, true);
			} catch (ReflectiveOperationException e) {
				throw new AssertionError(e);
			}
			// With zero regeneration the chakra changes only through techniques, which lets the
			// tests compare exact values; the extra cost of 5 shows up as the "+ 5" in `fires` and
			// as 5/10000 per tick in the mode tests.
			v.schakra = chakra;
			v.schakraverbrauch = 5;
			v.schakrammaximum = 1000;
			v.schakraregenaration = 0;
			v.wasserverstecklinksverzauberungsstufe = stufe;
			// The first call uses x = 100.5, the next 200.5, and so on, so players set up one
			// after another never share a spot.
			player.m_6021_(++place * 100 + 0.5, 64, 0.5);
			player.m_9236_().m_7731_(player.m_20183_(), Blocks.f_50016_.m_49966_(), 3);
			player.m_9236_().m_6106_().m_5565_(true);
			// Five dirt, the stack the earth techniques consume; the golem counters subtract this
			// item count.
			player.m_150109_().m_36054_(new ItemStack(Blocks.f_50493_, 5));
			player.m_150109_().m_36054_(new ItemStack(JuzusUnendlicheKunsteModItems.SPRUDELWASSER.get()));
			player.m_150109_().m_36054_(new ItemStack(Items.f_42410_));
		});
		return player;
	}

	/**
	 * Counts every entity of the type in the player's whole level, not only those near the player,
	 * so callers compare differences rather than absolute numbers.
	 */
	static int count(ServerPlayer player, Class<?> type) {
		return (int) player.m_9236_().getAllEntities().stream().filter(type::isInstance).count();
	}

	/**
	 * The executed log keeps every command from any source for the life of the server, so only a
	 * change in this count means something.
	 */
	static int commands(String line) {
		return (int) server().m_129892_().executed.stream().filter(e -> e.command().equals(line)).count();
	}

	/** Presses the key twice: with the poor chakra nothing happens; with 200 the effect shows and cost + 5 is taken. */
	static void fires(String key, String flag, double poor, double cost, ToIntFunction<ServerPlayer> effect, int expected) {
		// The poor and rich players are separate joins named after the flag, so the second press
		// does not see state left by the first.
		ServerPlayer player = equipped("poor-" + flag, flag, poor);
		int before = effect.applyAsInt(player);
		press(key);
		// Below the threshold both the effect counter and the chakra must stay exactly as they
		// were: no partial charge.
		assertEquals(before, effect.applyAsInt(player), flag + " with too little chakra");
		assertEquals(poor, vars(player).schakra, 1e-9);
		ServerPlayer rich = equipped("rich-" + flag, flag, 200);
		before = effect.applyAsInt(rich);
		press(key);
		assertEquals(expected, effect.applyAsInt(rich) - before, flag);
		// For example the tab-1 wind technique costs 20, so 200 - 20 - 5 leaves 175.
		assertEquals(200 - cost - 5, vars(rich).schakra, 1e-9, flag + " takes its chakra");
		ticks(1);
		// After one tick the client's copy of the variables must match the server's value within
		// 0.01.
		assertEquals(vars(rich).schakra, vars(mc().f_91074_).schakra, 0.01, flag + ": the client shows the chakra left");
	}

	/**
	 * Adds up the stack sizes of every inventory slot that holds the item, so a split stack counts
	 * in full.
	 */
	static int items(ServerPlayer player, Item item) {
		int n = 0;
		for (int i = 0; i < player.m_150109_().m_6643_(); i++)
			if (player.m_150109_().m_8020_(i).m_41720_() == item)
				n += player.m_150109_().m_8020_(i).m_41613_();
		return n;
	}

	/** 1 if water is somewhere in the 5x5x5 cube under the player's feet. */
	static int flooded(ServerPlayer player) {
		// Each i from 0 to 124 maps to dx = i%5-2, dy = -1-i/25 and dz = i/5%5-2; for example i =
		// 37 gives (0, -2, 0), two blocks below the feet.
		for (int i = 0; i < 125; i++)
			if (player.m_9236_().m_8055_(player.m_20183_().m_7918_(i % 5 - 2, -1 - i / 25, i / 5 % 5 - 2)).m_60713_(Blocks.f_49990_))
				return 1;
		return 0;
	}

	static ToIntFunction<ServerPlayer> block(Block block) {
		// Checks only the block at the player's own position, not its neighbours.
		return p -> p.m_9236_().m_8055_(p.m_20183_()).m_60713_(block) ? 1 : 0;
	}

	static ToIntFunction<ServerPlayer> entities(Class<?> type) {
		return p -> count(p, type);
	}

	static ToIntFunction<ServerPlayer> effect(MobEffect effect, int amplifier) {
		// Counts 1 only when the effect is present with exactly this amplifier, so a stronger or
		// weaker copy of the same effect counts as 0.
		return p -> p.m_21023_(effect) && p.m_21124_(effect).m_19564_() == amplifier ? 1 : 0;
	}

	@Test
	void tab1KeyFiresTheEquippedTechnique() {
		String key = "versteck_1kybind";
		// Only commands whose source is this player count, so the poor player's press cannot add
		// to the rich player's total.
		fires(key, "blitzversteck1ausgeruestet", 39.99, 40, p -> (int) server().m_129892_().executed.stream().filter(e -> e.source().entity() == p && e.command().equals("enchant @s juzus_unendliche_kunste:blitz")).count(), 1);
		fires(key, "feuerversteck1ausgerusred", 19.99, 20, entities(LargeFireball.class), 1);
		fires(key, "wasserversteck1ausgeruested", 19.99, 20, block(Blocks.f_49990_), 1);
		fires(key, "windversteck1ausgerusted", 19.99, 20, entities(WinddurchbruchEntity.class), 1);
		// Golems count 10 each and dirt counts -1 each: from 0*10-5 = -5 to 1*10-4 = 6 makes 11,
		// so one golem costs one dirt. Here poor equals cost, so exactly 20 chakra is not enough.
		fires(key, "erdversteck1ausgerusted", 20, 20, p -> count(p, MinierdgolemEntity.class) * 10 - items(p, Blocks.f_50493_.m_5456_()), 11);
		fires(key, "cosmicversteck1ausgerusted", 50, 50, entities(SchurikenEntity.class), 15);
		fires(key, "apfelschorlenversteck1ausgerusted", 30, 30, block(JuzusUnendlicheKunsteModBlocks.APFELSCHORLEF.get()), 1);
		// Entities count 10 each and lost health counts 1 per point below 20, so 12 means one
		// entity and 2 health lost.
		fires(key, "blutigesblitzversteck1ausgerusted", 19.99, 20, p -> count(p, BlutblitzEntity.class) * 10 + (int) (20 - p.m_21223_()), 12);
		fires(key, "konfetifversteck1ausgerusted", 19.99, 20, effect(MobEffects.f_19609_, 0), 1);
	}

	@Test
	void untenUnten2AndLinksKeysFireTheirTabs() {
		String key = "versteckunten";
		fires(key, "blitzversteckuntenausgeruested", 49.99, 50, p -> count(p, BlizspeerEntity.class), 1);
		// The weights 1, 10 and 100 keep the three kinds apart: 425 is four of the kind weighted
		// 100, two of the kind weighted 10 and five small fireballs.
		fires(key, "feuerversteckuntenausgerusted", 29.99, 30, p -> count(p, SmallFireball.class) + 10 * count(p, LargeFireball.class) + 100 * count(p, ZerstoerunsflammeEntity.class), 425);
		fires(key, "wasserversteckuntenausgerusted", 49.99, 50, KeyJobsTest::flooded, 1);
		fires(key, "windversteckuntenausgerusted", 59.99, 60, entities(WindkugelEntity.class), 1);
		// 12 is one golem that used two dirt.
		fires(key, "erdversteckuntenausgerusted", 29.99, 30, p -> count(p, ErdgolemEntity.class) * 10 - items(p, Blocks.f_50493_.m_5456_()), 12);
		// The counter is fixed at 0 here, so only the threshold and the chakra cost are checked.
		fires(key, "cosmicversteckuntenausgerusted", 34.99, 35, p -> 0, 0);
		fires(key, "apfelschorlenversteckuntenausgerusted", 40, 40, effect(MobEffects.f_19596_, 2), 1);
		fires(key, "blutigesblitzversteckuntenausgerusted", 49.99, 50, p -> count(p, BlutblitzEntity.class) * 10 + (int) (20 - p.m_21223_()), 16);
		fires(key, "konfetiversteckuntenausgeruested", 34.99, 35, effect(MobEffects.f_19596_, 1), 1);
		key = "versteckunten_2";
		fires(key, "blitzversteckunten2ausgerusted", 99.99, 100, entities(BlitzpEntity.class), 150);
		// The threshold is 30 but the price is 50, so the rich player pays 50 + 5.
		fires(key, "feuerversteckunten2ausgerusted", 29.99, 50, entities(FlammendedrachenfeuerkugelEntity.class), 1);
		fires(key, "wasserversteckunten2ausgerustet", 99.99, 100, KeyJobsTest::flooded, 1);
		fires(key, "windversteckunten2ausgerusted", 60, 60, entities(ComprimiertewindkugelEntity.class), 1);
		// 15 is one giant golem that used all five dirt.
		fires(key, "erdversteckunten2ausgerusted", 40, 40, p -> count(p, RiesenerdgolemEntity.class) * 10 - items(p, Blocks.f_50493_.m_5456_()), 15);
		// Drinks count +1 and apples -1, so one apple turned into one drink makes the count go
		// from -1 to 1, a difference of 2.
		fires(key, "apfelschorlenversteckunten2ausgerusted", 80, 80, p -> items(p, JuzusUnendlicheKunsteModItems.APFELSCHORLE.get()) - items(p, Items.f_42410_), 2);
		fires(key, "blutigesblitzversteckunten2ausgerusted", 99.99, 100, entities(BlutblitzEntity.class), 1);
		fires(key, "konfetiversteckunten2ausgeruested", 49.99, 50, effect(MobEffects.f_19596_, 2), 1);
		key = "verstecklinks";
		fires(key, "blitzverstecklinksausgerustet", 29.99, 30, p -> commands("weather thunder 360s"), 1);
		fires(key, "feuerverstecklinksausgerustet", 29.99, 30, entities(LargeFireball.class), 1);
		// For stufe 1..3 the threshold and the price are both stufe*20; the expected command gains
		// " 2" or " 3" for higher steps. The lambda reads the static stufe, which is still the
		// current iteration's value when `fires` runs it.
		for (stufe = 1; stufe <= 3; stufe++)
			fires(key, "wasserverstecklinksausgerusted", stufe * 20 - 0.01, stufe * 20, p -> commands("enchant @s minecraft:respiration" + (stufe > 1 ? " " + (int) stufe : "")), 1);
		stufe = 1;
		// 11 is one DirtEntity thrown for one dirt item.
		fires(key, "windverstecklingsausgerusted", 3, 3, p -> count(p, DirtEntity.class) * 10 - items(p, Blocks.f_50493_.m_5456_()), 11);
		// Looks for the block three along x and one up from the player's position.
		fires(key, "erdverstecklinksausgerusted", 20, 20, p -> p.m_9236_().m_8055_(p.m_20183_().m_7918_(3, 1, 0)).m_60713_(Blocks.f_50069_) ? 1 : 0, 1);
		fires(key, "cosmicverstecklinksausgerusted", 30, 30, p -> p.m_20186_() == 200 ? 1 : 0, 1);
		fires(key, "apfelschorlenverstecklinksausgerusted", 100, 100, entities(ApfelschorlepEntity.class), 10);
		fires(key, "blutigesblitzverstecklinksausgerusted", 39.99, 40, p -> count(p, BlutblitzgejuzuEntity.class) * 10 + (int) (20 - p.m_21223_()), 15);
		fires(key, "konfetiverstecklinksausgeruested", 19.99, 20, entities(KofetilasserEntity.class), 1);
		// The flag belongs to another tab, so nothing is equipped on the links tab.
		ServerPlayer bare = equipped("bare-links", "blitzversteck1ausgeruestet", 100);
		int lasers = count(bare, KofetilasserEntity.class);
		press(key);
		assertEquals(lasers, count(bare, KofetilasserEntity.class), "nothing equipped on the links tab fires nothing");
		assertEquals(100, vars(bare).schakra, 1e-9);
		// with too little dirt for a golem, the earth techniques keep the dirt and the chakra
		Map.of("versteckunten erdversteckuntenausgerusted", 1, "versteckunten_2 erdversteckunten2ausgerusted", 4).forEach((keyAndFlag, dirt) -> {
			// The player is named "few-1" or "few-4" after the dirt it keeps. Map.of has no fixed
			// order, but the two entries do not depend on each other.
			ServerPlayer few = equipped("few-" + dirt, keyAndFlag.split(" ")[1], 200);
			// Takes 5 - dirt of the five starter dirt items away, leaving 1 for the unten
			// technique and 4 for unten 2.
			onServer(() -> few.m_150109_().m_36022_(p -> p.m_41720_() == Blocks.f_50493_.m_5456_(), 5 - dirt, few.f_36095_.m_39730_()));
			press(keyAndFlag.split(" ")[0]);
			assertEquals(dirt, items(few, Blocks.f_50493_.m_5456_()), keyAndFlag);
			assertEquals(200, vars(few).schakra, 1e-9);
		});
	}

	@Test
	void untenTwoCosmicMovesThePlayerToAnotherDimension() {
		ServerPlayer traveller = equipped("traveller", "cosmicversteckunten2ausgerusted", 200);
		// Presses are capped at 64; the loop stops at the first press after which the server
		// player is no longer in Level.f_46428_, reading that player again on every pass.
		for (int i = 0; i < 64 && mc().getServerPlayer().m_9236_().m_46472_() == Level.f_46428_; i++)
			press("versteckunten_2");
		ServerPlayer moved = mc().getServerPlayer();
		assertNotEquals(Level.f_46428_, moved.m_9236_().m_46472_());
		// 200 - 25 is one price of 20 plus the extra 5, so the presses that did not move the
		// player cost nothing.
		assertEquals(200 - 25, vars(moved).schakra, 1e-9, "only the press that moved took chakra");
		assertEquals(moved.m_9236_().m_46472_(), mc().f_91074_.m_9236_().m_46472_());
	}

	@Test
	void specialAttackKeyFiresGenjuzuOrEissturm() {
		fires("specialatteck", "genjuzuausgeruested", 19.99, 20, entities(GenjuzuEntity.class), 1);
		// The lumps are not there right after the press, so the expected difference is 0; they are
		// counted after the ticks below.
		fires("specialatteck", "eissturmausgeruested", 49.99, 50, entities(EisklumpenEntity.class), 0);
		ticks(4);
		assertEquals(20, count(mc().getServerPlayer(), EisklumpenEntity.class), "the first wave of 20 after 5 ticks");
		ticks(100);
		assertTrue(iced(mc().getServerPlayer()) > 0, "the lumps fall and freeze the floor where they hit");
	}

	static int iced(ServerPlayer p) {
		// Counts positions in the 23 by 23 square one block below the player that hold either of
		// the two checked blocks.
		int n = 0;
		for (int dx = -11; dx <= 11; dx++)
			for (int dz = -11; dz <= 11; dz++) {
				BlockState state = p.m_9236_().m_8055_(p.m_20183_().m_7918_(dx, -1, dz));
				if (state.m_60713_(Blocks.f_50126_) || state.m_60713_(Blocks.f_152499_))
					n++;
			}
		return n;
	}

	@Test
	void chakraModeKeyTogglesSnakeMode() {
		ServerPlayer player = equipped("snake", "schlangenschakramodeausgeruested", 100);
		press("schakramode");
		assertTrue(vars(player).schlangenschakramondeaktiv);
		ticks(20);
		// The drain per tick is 0.005 plus the extra cost 5 divided by 10000: 21 * 0.0055 =
		// 0.1155, leaving 99.8845.
		assertEquals(100 - 21 * (0.005 + 5 / 10000.0), vars(player).schakra, 1e-9, "the mode takes its chakra every tick");
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19603_));
		assertTrue(vars(mc().f_91074_).schlangenschakramondeaktiv);
		press("schakramode");
		// Two ticks let the switch-off take effect before the chakra is sampled.
		ticks(2);
		double left = vars(player).schakra;
		ticks(30);
		assertFalse(vars(player).schlangenschakramondeaktiv);
		assertEquals(left, vars(player).schakra, 1e-9, "switched off, the mode takes nothing");
		assertFalse(vars(mc().f_91074_).schlangenschakramondeaktiv);
	}

	@Test
	void dojutsuKeysRunWhatTheEyeInTheirSocketAllows() {
		ServerPlayer player = equipped("sharingan", "linkesauge=sharingan1", 100);
		press("dojuzurechts");
		press("dojuzu_3auge");
		assertEquals(100, vars(player).schakra, 1e-9, "no eye in the right socket or third eye: nothing");
		press("dojuzulinks");
		assertTrue(vars(player).sharinganaktiv);
		assertEquals(100 - 3 - 0.003, vars(player).schakra, 1e-9);
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		press("dojuzulinks");
		assertFalse(vars(player).sharinganaktiv);
		player = equipped("kamui", "rechtesauge=mangekyo4", 100);
		press("dojuzurechts");
		assertInstanceOf(KamuiguiMenu.class, player.f_36096_);
		assertInstanceOf(KamuiguiScreen.class, mc().f_91080_);
		ticks(100);
		// The press itself takes nothing; 35 comes off only after the 100 ticks.
		assertEquals(100 - 35, vars(player).schakra, 1e-9, "Kamui takes its chakra 100 ticks later");
		player.m_6915_();
		player = equipped("tensegan", "rechtesauge=tensegan", 100);
		press("dojuzurechts");
		assertTrue(vars(player).tenseganaktiv);
		// The first pass takes 10 chakra on the press, and the second takes another 10 after 201
		// ticks, giving 80.
		assertEquals(90, vars(player).schakra, 1e-9);
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_());
		ticks(201);
		assertEquals(80, vars(player).schakra, 1e-9, "the second pass takes its chakra");
		assertEquals(1, player.m_21124_(MobEffects.f_19596_).m_19564_(), "and renews the effect at the same strength");
		player = equipped("crab", "auge3=rinnegan2", 200);
		int crabs = count(player, BigcrabEntity.class);
		press("dojuzu_3auge");
		assertEquals(crabs + 1, count(player, BigcrabEntity.class));
		assertEquals(10, items(player, JuzusUnendlicheKunsteModItems.CRABVERTRAG.get()));
		// The crab costs 105, leaving 95 of 200, and 10 CRABVERTRAG items come with it.
		assertEquals(200 - 105, vars(player).schakra, 1e-9);
	}

	@Test
	void kekkeiGenkaiKeyStartsTheEquippedTechnique() {
		ServerPlayer palms = equipped("haende", "haende64ausgeruested", 100);
		press("kekegenkeijuzu");
		ticks(10);
		assertEquals(4, palms.m_21124_(MobEffects.f_19600_).m_19564_());
		assertEquals(2, palms.m_21124_(MobEffects.f_19606_).m_19564_());
		// Moves the player 10 along x on the server thread; five ticks later the effect must be
		// gone.
		onServer(() -> palms.m_6021_(palms.m_20185_() + 10, 64, 0.5));
		ticks(5);
		assertFalse(palms.m_21023_(MobEffects.f_19600_), "stepping away ends the 64 palms");
		for (String flag : new String[]{"twinlionfistausgeruested", "ragemdeausgeruested"}) {
			ServerPlayer user = equipped(flag, flag, 100);
			press("kekegenkeijuzu");
			ticks(10);
			boolean lion = flag.startsWith("twin");
			assertTrue(lion ? vars(user).Twinlionfistaktiv : vars(user).ragemodeaktiv);
			// The per-tick rate plus 5/10000 over 11 ticks: for the lion fist 11 * 0.0255 =
			// 0.2805, leaving 99.7195.
			assertEquals(100 - 11 * ((lion ? 0.025 : 0.006) + 0.0005), vars(user).schakra, 1e-9, flag + " takes its chakra every tick");
			assertTrue(user.m_21023_(lion ? MobEffects.f_19603_ : MobEffects.f_19600_));
			press("kekegenkeijuzu");
			ticks(2);
			double left = vars(user).schakra;
			ticks(10);
			assertEquals(left, vars(user).schakra, 1e-9, "pressed again, " + flag + " stops");
		}
		ServerPlayer player = equipped("kazuba", "kazuba_ausgeruestet", 100);
		press("kekegenkeijuzu");
		// Takes the first KatzubaEntity for which m_213877_ is false, the same flag the test
		// expects to be true after 60 ticks.
		KatzubaEntity kazuba = (KatzubaEntity) player.m_9236_().getAllEntities().stream().filter(e -> e instanceof KatzubaEntity && !e.m_213877_()).findFirst().orElseThrow();
		assertTrue(kazuba.m_20068_(), "flies without gravity");
		ticks(60);
		assertTrue(kazuba.m_213877_(), "gone after 60 ticks");
		assertEquals(100, vars(player).schakra, 1e-9);
		// Counted before the next player is set up; the count covers the whole level, so the check
		// looks for one more.
		int twins = count(player, TiermenschdoppelgenerEntity.class);
		player = equipped("tiermensch", "tier_mensch_doppelgener_ausgeruested", 100);
		press("kekegenkeijuzu");
		assertEquals(twins + 1, count(player, TiermenschdoppelgenerEntity.class));
	}

	@Test
	void projectilesFlyAndRunTheirHitProcedures() {
		// A harmless eye flag just so `setup` runs on the target; the target's metalietaet is what
		// each shot changes.
		ServerPlayer target = equipped("target", "linkesauge=normaleye", 100);
		// One shooter is reused for every shot and reset by `setup` each time.
		ServerPlayer shooter = onServer(() -> server().m_6846_().login("shooter"));
		// A LinkedHashMap keeps insertion order, so rinnegan1 fires last and the velocity check
		// after the loop sees its push.
		Map<String, String> shots = new LinkedHashMap<>();
		shots.put("linkesauge=mangekyo2", "dojuzulinks 30");
		shots.put("genjuzuausgeruested", "specialatteck 45");
		shots.put("tier_mensch_doppelgener_ausgeruested", "kekegenkeijuzu 40");
		shots.put("blutigesblitzverstecklinksausgerusted", "verstecklinks 40");
		shots.put("linkesauge=rinnegan1", "dojuzulinks 50");
		shots.forEach((flag, keyAndMentality) -> {
			setup(shooter, flag, 200);
			onServer(() -> {
				// Each round resets health, velocity and metalietaet and puts the target 4 blocks
				// along z from the shooter, so every shot starts from the same state; the value
				// after the key, such as 30, is the metalietaet expected after the hit.
				target.m_21153_(20);
				target.m_20256_(Vec3.f_82478_);
				vars(target).metalietaet = 50;
				target.m_6021_(shooter.m_20185_(), 64, shooter.m_20189_() + 4);
			});
			press(keyAndMentality.split(" ")[0]);
			ticks(20);
			assertEquals(Double.parseDouble(keyAndMentality.split(" ")[1]), vars(target).metalietaet, 1e-9, flag + " hits the target");
		});
		assertTrue(target.m_20184_().f_82480_ >= 30, "Shinratensei pushes the target away");
		setup(shooter, "linkesauge=mangekyo1", 200);
		shooter.m_146926_(90);
		press("dojuzulinks");
		ticks(30);
		int flames = 0;
		// Scans the 7 by 7 square at the shooter's feet level, with offsets i%7-3 and i/7-3.
		for (int i = 0; i < 49; i++)
			if (shooter.m_9236_().m_8055_(shooter.m_20183_().m_7918_(i % 7 - 3, 0, i / 7 - 3)).m_60713_(JuzusUnendlicheKunsteModBlocks.AMERTERASU.get()))
				flames++;
		assertTrue(flames > 0, "Amaterasu burns where its shots hit the ground");
		setup(shooter, "auge3=rinnegan3", 200);
		shooter.m_146926_(0);
		press("dojuzu_3auge");
		ticks(21);
		LivetrainEntity train = (LivetrainEntity) shooter.m_9236_().getAllEntities().stream().filter(e -> e instanceof LivetrainEntity).findFirst().orElseThrow();
		// Two ticks later the train's z must have grown.
		double z = train.m_20189_();
		ticks(2);
		assertTrue(train.m_20189_() > z, "the train flies");
		// Spawns the snake fire itself, 5 blocks back along z at y 70, moving down, instead of
		// reaching it through a key.
		SchlangenfeuerEntity fire = new SchlangenfeuerEntity(JuzusUnendlicheKunsteModEntities.SCHLANGENFEUER.get(), shooter.m_9236_());
		onServer(() -> {
			fire.m_6034_(shooter.m_20185_(), 70, shooter.m_20189_() - 5);
			fire.m_20256_(new Vec3(0, -1, 0));
			shooter.m_9236_().m_7967_(fire);
		});
		// The old size is also the index of the new explosion, which must have radius 3.
		int explosions = shooter.m_9236_().explosions.size();
		ticks(10);
		assertEquals(explosions + 1, shooter.m_9236_().explosions.size(), "snake fire explodes on the block it hits");
		assertEquals(3, shooter.m_9236_().explosions.get(explosions).radius());
	}

	@Test
	void aKeyPressedWhileAScreenIsOpenDoesNothing() {
		ServerPlayer player = equipped("screen", "feuerversteck1ausgerusred", 100);
		// The table goes two blocks along x and is used with an empty hand so that its screen
		// opens.
		BlockPos table = player.m_20183_().m_7918_(2, 0, 0);
		onServer(() -> {
			player.m_9236_().m_7731_(table, JuzusUnendlicheKunsteModBlocks.VERSTECK_1TISCH.get().m_49966_(), 3);
			player.f_8941_.m_7179_(player, player.m_9236_(), ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, table, false));
		});
		assertNotNull(mc().f_91080_);
		int fireballs = count(player, LargeFireball.class);
		press("versteck_1kybind");
		ticks(1);
		assertEquals(fireballs, count(player, LargeFireball.class));
		assertEquals(100, vars(player).schakra, 1e-9);
		player.m_6915_();
		ticks(1);
		press("versteck_1kybind");
		assertEquals(fireballs + 1, count(player, LargeFireball.class), "with the screen closed the key works again");
		ticks(1);
		// After the tick the key mapping must report no pending click, so the press made while the
		// screen was open did not stay queued.
		assertFalse(KeyMapping.byName("key.juzus_unendliche_kunste.versteck_1kybind").m_90859_(), "the listener drained the click");
	}

	@Test
	void guardsAndThresholds() {
		// Byakugan counts the extra cost in its threshold, the other techniques do not
		ServerPlayer seer = equipped("byakugan", "linkesauge=bijagugan1", 54.99);
		press("dojuzulinks");
		assertFalse(vars(seer).juzublockade);
		// With 155 the technique fires; the 100 left afterwards shows a price of 55.
		onServer(() -> vars(seer).schakra = 155);
		press("dojuzulinks");
		assertTrue(vars(seer).juzublockade);
		assertEquals(GameType.SPECTATOR, seer.f_8941_.m_9290_());
		// Moving the player to y 80 during the blockade checks that Byakugan later puts the player
		// back at y 64.
		onServer(() -> seer.m_6021_(0.5, 80, 0.5));
		press("dojuzulinks");
		assertEquals(100, vars(seer).schakra, 1e-9, "blocked: the second press does nothing");
		ticks(100);
		assertFalse(vars(seer).juzublockade);
		assertEquals(GameType.SURVIVAL, seer.f_8941_.m_9290_());
		assertEquals(64, seer.m_20186_(), 1e-9, "back where Byakugan started");
		// Rinnegan 4 is blocked the same way; with tod it saves the player, and every other player with tod
		ServerPlayer fallen = join("fallen");
		onServer(() -> vars(fallen).tod = true);
		// The sacrifice is logged in directly and then set up with 300 chakra.
		ServerPlayer player = setup(onServer(() -> server().m_6846_().login("sacrifice")), "linkesauge=rinnegan4", 300);
		onServer(() -> vars(mc().getServerPlayer()).juzublockade = true);
		press("dojuzulinks");
		assertEquals(300, vars(player).schakra, 1e-9);
		onServer(() -> {
			vars(mc().getServerPlayer()).juzublockade = false;
			vars(mc().getServerPlayer()).tod = true;
		});
		press("dojuzulinks");
		assertFalse(vars(player).tod);
		assertEquals(200, player.m_20186_(), 1e-9);
		assertEquals(99, player.m_21124_(MobEffects.f_19606_).m_19564_());
		// 40 - 155 is -115.
		assertEquals(40 - 155, vars(player).schakra, 1e-9, "tod sets 40, then the price is taken");
		assertFalse(vars(fallen).tod, "the other dead player is saved too");
		assertEquals(200, fallen.m_20186_(), 1e-9);
		assertEquals(40, vars(fallen).schakra, 1e-9);
		onServer(() -> server().m_6846_().logout(fallen));
		// a threshold below the price: Feuer unten 2 fires from 30 chakra but costs 50
		player = equipped("overdraw", "feuerversteckunten2ausgerusted", 30);
		press("versteckunten_2");
		// -25 is 30 - 50 - 5: the threshold lets the price and the extra cost go past zero.
		assertEquals(-25, vars(player).schakra, 1e-9);
		ticks(1);
		assertTrue(player.m_21224_(), "chakra below 1 is lethal");
	}
}
