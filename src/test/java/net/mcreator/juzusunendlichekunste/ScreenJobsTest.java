/*
 * Tests the mod's menus and screens from the click to the server state: each registered menu, the
 * guide book, and the tables and items that spend items or switch equip flags in PlayerVariables.
 * `table` puts a block at the fixed TABLE spot and right-clicks it with an empty hand, and
 * `useItem` holds and uses an item; both render a frame so the client screen is current before the
 * checks. `shown` turns the open screen into its class name without "Screen", and `tickMarks`
 * counts the hacken.png marks drawn for equipped buttons. `given` changes a player's variables on
 * the server and syncs them, so button visibility on the client follows.
 */
package net.mcreator.juzusunendlichekunste;

import static net.mcreator.juzusunendlichekunste.Host.*;
import static net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import io.netty.buffer.Unpooled;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModBlocks;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModMenus;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables.MapVariables;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables.PlayerVariables;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.registries.RegistryObject;

class ScreenJobsTest {
	/**
	 * Every table is placed here, so each `table` call replaces the block left by the one before.
	 */
	static final BlockPos TABLE = new BlockPos(3, 64, 3);

	/** The player right-clicks the table (placed for it), and the client shows what comes back. */
	static void table(ServerPlayer player, RegistryObject<Block> block) {
		onServer(() -> player.m_9236_().m_7731_(TABLE, block.get().m_49966_(), 3));
		hold(player, ItemStack.f_41583_);
		useOn(player, TABLE);
		mc().renderFrame();
	}

	static void useItem(ServerPlayer player, RegistryObject<Item> item) {
		hold(player, new ItemStack(item.get()));
		use(player);
		mc().renderFrame();
	}

	static String shown() {
		// For example AnleitungmenuScreen gives "Anleitungmenu"; with no screen open the result is
		// null.
		return mc().f_91080_ == null ? null : mc().f_91080_.getClass().getSimpleName().replace("Screen", "");
	}

	static long tickMarks() {
		// Counted on a single new frame, so one equipped button gives 1 and none gives 0.
		return mc().renderFrame().textures().stream().filter(t -> t.endsWith("/hacken.png")).count();
	}

	static boolean flag(Entity entity, String name) {
		// Reads a public boolean field of the entity's variables by name; a missing field fails
		// the test.
		return assertDoesNotThrow(() -> PlayerVariables.class.getField(name).getBoolean(vars(entity)));
	}

	/** The player's variables as the test needs them, on the server and, through the sync, on the client. */
	static void given(ServerPlayer player, Consumer<PlayerVariables> change) {
		onServer(() -> {
			change.accept(vars(player));
			// The sync comes after the change, so the client receives the new values and not the
			// old ones.
			vars(player).syncPlayerVariables(player);
		});
	}

	@Test
	void everyMenuShowsItsScreenAndEscapeClosesIt() throws IllegalAccessException {
		ServerPlayer player = join("screens");
		int screens = 0;
		for (Field f : JuzusUnendlicheKunsteModMenus.class.getFields()) {
			// Only public static fields whose RegistryObject holds a MenuType are opened; every
			// other field is skipped.
			if (!(f.get(null) instanceof RegistryObject<?> ro && ro.get() instanceof MenuType<?> type))
				continue;
			onServer(() -> NetworkHooks.openScreen(player, new MenuProvider() {
				public Component m_5446_() {
					return Component.m_237113_(f.getName());
				}

				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player p) {
					// Each menu is created with a fresh buffer holding TABLE as its extra data,
					// the same for every menu.
					return type.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(TABLE));
				}
			}, TABLE));
			List<String> textures = mc().renderFrame().textures();
			assertSame(type, ((AbstractContainerScreen<?>) mc().f_91080_).m_6262_().m_6772_(), f.getName());
			assertTrue(textures.stream().anyMatch(t -> t.startsWith("juzus_unendliche_kunste:textures/screens/")), f.getName() + " draws its background");
			// 256 is the GLFW key code for Escape; the screen must report that it handled the key.
			assertTrue(mc().f_91080_.m_7933_(256, 0, 0));
			answered();
			assertNull(mc().f_91080_, f.getName() + " closes on Escape");
			assertSame(player.f_36095_, player.f_36096_, f.getName() + " closes on the server too");
			screens++;
		}
		// Exactly 36 menus must have been opened, so a menu added or lost changes this count.
		assertEquals(36, screens);
	}

	@Test
	void theGuideBookLeadsToEveryPageAndBack() {
		ServerPlayer player = join("guide");
		useItem(player, BUCHDERJUZUS);
		assertEquals("Anleitungmenu", shown());
		mc().renderFrame();
		// The page button starts hidden, since the world flag hoerewessenanleitung is off.
		assertFalse(button("button_horere_wesen").f_93624_);
		click("button_horere_wesen");
		assertEquals("Anleitungmenu", shown(), "the hidden page button does nothing");
		// Each step reads "button>expected screen"; "book" uses the guide item again instead of
		// clicking, which starts again at the main page.
		String[] walk = {"button_algemein>Anleitungalgemein", "button_empty>Anleitungmenu", "button_clans>Anleitungclans", "button_uchia>Anleitunguchia", "button_empty>Anleitungclans",
				"button_hyuga>Anleitunghyuga", "button_empty>Anleitungclans", "button_inuzuka>Anleitunginuzuka", "button_empty>Anleitungclans", "button_uzumaki>Anleitunguzumaki",
				"button_empty>Anleitungclans", "button_empty>Anleitungmenu", "button_elemente>Anleitungelemente", "button_empty>Anleitungmenu",
				"button_schakra_modes>Anleitungschakramodes", "button_empty>Anleitungmenu", "button_dojuzus>Anleitungdojuzus", "button_mehr>Anleitungdojuzusmehr",
				"button_empty>Anleitungdojuzus", "button_empty>Anleitungmenu", "button_wissenschaft>Anleitungwiessenschaft", "button_korper>Aleitungwiessenschaftkoerper",
				"button_empty>Anleitungwiessenschaft", "button_dojuzu_tisch>Anleitungwiessenschaftdojuzutisch", "button_empty>Anleitungwiessenschaft",
				"button_schakra_altar>Anleitungwiessenschaftschakraaltar", "button_empty>Anleitungwiessenschaft", "button_schakra_altar>Anleitungwiessenschaftschakraaltar",
				"button_level_up_max>Alnleitunwiessenschaftschakraaltarrezeptelevelupmax", "book>Anleitungmenu", "button_wissenschaft>Anleitungwiessenschaft",
				"button_schakra_altar>Anleitungwiessenschaftschakraaltar", "button_normal_eye>Alnleitunwiessenschaftschakraaltarrezeptenormaleye", "book>Anleitungmenu",
				"button_wissenschaft>Anleitungwiessenschaft", "button_schakra_altar>Anleitungwiessenschaftschakraaltar",
				"button_drittes_auge>Alnleitunwiessenschaftschakraaltarrezepteaugensockel"};
		for (String step : walk) {
			String[] s = step.split(">");
			if (s[0].equals("book"))
				useItem(player, BUCHDERJUZUS);
			else
				click(s[0]);
			assertEquals(s[1], shown(), step);
			// Each page's menu class must be its screen name plus "Menu".
			assertEquals(s[1] + "Menu", player.f_36096_.getClass().getSimpleName(), step);
			assertFalse(mc().renderFrame().texts().contains(s[1]), step + ": no page draws its raw menu name");
		}
		onServer(() -> {
			// Setting the world flag and syncing it makes the hidden page button visible on the
			// client.
			MapVariables.get(player.m_9236_()).hoerewessenanleitung = true;
			MapVariables.get(player.m_9236_()).syncData(player.m_9236_());
		});
		useItem(player, BUCHDERJUZUS);
		click("button_horere_wesen");
		assertEquals("Aleitunghoererewessen", shown());
		click("button_empty");
		assertEquals("Anleitungmenu", shown());
		onServer(() -> MapVariables.get(player.m_9236_()).hoerewessenanleitung = false);
	}

	@Test
	void theChakraTableSpendsAnUpgradeOnEachLevel() {
		ServerPlayer player = join("chakra-table");
		PlayerVariables v = vars(player);
		given(player, x -> {
			// Known start values: one upgrade each turns maximum 100 into 110, consumption 0 into
			// -1, regeneration into 0.00104 and chakra 50 into 1. Only three upgrade items are
			// given, so in the second round the clicks have nothing to spend.
			x.schakrammaximum = 100;
			x.schakraverbrauch = 0;
			x.schakra = 50;
		});
		onServer(() -> player.m_150109_().m_36054_(new ItemStack(SCHKAKRAUPGRADE_1.get(), 3)));
		table(player, JuzusUnendlicheKunsteModBlocks.SCHAKRATISCH);
		for (int round = 0; round < 2; round++) {
			click("button_schakramaximum");
			click("button_schakraverbrauch");
			click("button_schakraregenaration");
		}
		assertEquals(110, v.schakrammaximum);
		assertEquals(-1, v.schakraverbrauch);
		assertEquals(0.00104, v.schakraregenaration);
		assertEquals(1, v.schakra, "the regeneration upgrade drains the chakra");
		assertEquals(List.of(1.0, 1.0, 1.0), List.of(v.schakramaximumupgradelevel, v.schakraverbrauchupgradelevel, v.schakraregenartionupgradelevel));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(SCHKAKRAUPGRADE_1.get())), "three upgrades, three items");
		assertTrue(mc().renderFrame().texts().containsAll(List.of("maximum: 110.0", "verbrauch: -1.0", "1sp pro 48 sekunden")));
	}

	/**
	 * For each table: its block, the button that equips the learnt technique, the button that must
	 * stay hidden, the unequip button, the flag expected after equipping, and a cosmic flag set
	 * beforehand to show the rest of the tab is cleared.
	 */
	record Tab(RegistryObject<Block> table, String own, String other, String unequip, String equipped, String cosmic) {
	}

	@Test
	void versteckTablesEquipWhatTheScrollsTaught() {
		ServerPlayer player = join("versteck");
		PlayerVariables v = vars(player);
		given(player, x -> {
			// Water is learnt and lightning is not, so on every table the water button shows and
			// the lightning button is hidden.
			x.wasserversteck = true;
			x.blitzversteck = false;
			x.homukulusschlane = true;
		});
		for (RegistryObject<Item> scroll : List.of(WASSERVERSTECK_1, WASSERVERSTECKUNTEN, WASSERVERSTECKUNTEN_2, WASSERVERSTECKLINKS, WASSERVERSTECKRECHTSS)) {
			useItem(player, scroll);
			assertTrue(player.m_21205_().m_41619_(), scroll.getId() + " is used up");
		}
		assertTrue(v.wasserversteck1besitzen && v.wasserversteckuntenbesitzen && v.wasserversteckunten2besitzen && v.wasserverstecklinksbesitzen && v.wasserversteckrechtssbesitzen);
		for (Tab tab : List.of(new Tab(JuzusUnendlicheKunsteModBlocks.VERSTECK_1TISCH, "button_wasserversteck", "button_blitzversteck", "button_deusten", "wasserversteck1ausgeruested", "cosmicversteck1ausgerusted"),
				new Tab(JuzusUnendlicheKunsteModBlocks.VERSCHTECKUNTENTISCH, "button_wasserversteck", "button_blitzversteck", "button_derusten", "wasserversteckuntenausgerusted", "cosmicversteckuntenausgerusted"),
				new Tab(JuzusUnendlicheKunsteModBlocks.VERSTECKUNTEN_2TISCH, "button_wasserversteck", "button_blitzversteck", "button_derusten", "wasserversteckunten2ausgerustet", "cosmicversteckunten2ausgerusted"),
				new Tab(JuzusUnendlicheKunsteModBlocks.VERSTECKLINKSTISCH, "button_wasserversteck", "button_blitzversteck", "button_derusten", "wasserverstecklinksausgerusted", "cosmicverstecklinksausgerusted"),
				new Tab(JuzusUnendlicheKunsteModBlocks.VERSTECKRECHTSTISCH, "button_wasserversteck_s", "button_blitzversteck_s", "button_derusten", "wasserversteckrechtssausgerusted", "cosmicversteckrechtssausgerusted"))) {
			// The cosmic flag is switched on first, so finding it off after the equip proves that
			// equipping clears the tab's other flags.
			given(player, x -> assertDoesNotThrow(() -> PlayerVariables.class.getField(tab.cosmic).setBoolean(x, true)));
			table(player, tab.table);
			String at = tab.table.getId().toString();
			assertTrue(button(tab.own).f_93624_, at);
			assertFalse(button(tab.other).f_93624_, at);
			click(tab.other);
			assertTrue(flag(player, tab.cosmic), at + ": the hidden button does nothing");
			click(tab.own);
			assertTrue(flag(player, tab.equipped), at);
			assertFalse(flag(player, tab.cosmic), at + ": the rest of the tab is unequipped");
			assertEquals(1, tickMarks(), at);
			click(tab.unequip);
			assertFalse(flag(player, tab.equipped), at);
			assertEquals(0, tickMarks(), at);
			if (tab.table == JuzusUnendlicheKunsteModBlocks.VERSTECKLINKSTISCH) {
				// From step 1, one "button_empty" gives 2 and two more give 3, so 3 is the top;
				// three clicks of "button_empty1" then give 1, the bottom.
				click("button_empty");
				assertEquals(2, v.wasserverstecklinksverzauberungsstufe);
				assertTrue(mc().renderFrame().texts().contains("2"), "the client's step and the server's answer agree");
				for (int i = 0; i < 2; i++)
					click("button_empty");
				assertEquals(3, v.wasserverstecklinksverzauberungsstufe);
				assertTrue(mc().renderFrame().texts().contains("3"));
				for (int i = 0; i < 3; i++)
					click("button_empty1");
				assertEquals(1, v.wasserverstecklinksverzauberungsstufe);
				assertTrue(mc().renderFrame().texts().contains("1"));
			}
		}
		table(player, JuzusUnendlicheKunsteModBlocks.VERSCHTECKUNTENTISCH);
		assertFalse(button("button_konfetiversteck").f_93624_);
		// Learning the technique while the table stays open must show its button on the next
		// frame.
		given(player, x -> x.konfetiversteckuntenbesitzen = true);
		mc().renderFrame();
		assertTrue(button("button_konfetiversteck").f_93624_, "a technique learnt while the table is open shows its button");
		table(player, JuzusUnendlicheKunsteModBlocks.VERSTECK_1TISCH);
		// Each amount button sets gipspartiekelmenge to its own number, including a step back down
		// to 100.
		for (String amount : List.of("1000", "10000", "100")) {
			click("button_" + amount);
			assertEquals(Double.parseDouble(amount), v.gipspartiekelmenge);
		}
	}

	@Test
	void theJuzusInventoryEquipsOneSkillAtATime() {
		ServerPlayer player = join("juzus");
		given(player, x -> {
			x.inuzukalevel = 5;
			x.hyugalevel = 3;
			x.rechtesauge = "bijagugan1";
		});
		table(player, JuzusUnendlicheKunsteModBlocks.JUZUTISCH);
		// Map.of has no fixed order; whichever button is clicked, afterwards only its own flag may
		// be on.
		Map<String, String> skills = Map.of("button_kazuba", "kazuba_ausgeruestet", "button_tier_mensch_doppelgenger", "tier_mensch_doppelgener_ausgeruested", "button_64_hande",
				"haende64ausgeruested", "button_twin_lion_fist", "twinlionfistausgeruested", "button_rage_mode", "ragemdeausgeruested");
		for (String button : skills.keySet()) {
			click(button);
			skills.forEach((b, f) -> assertEquals(b.equals(button), flag(player, f), button + " → " + f));
			assertEquals(1, tickMarks(), button);
		}
		click("button_derusten");
		skills.values().forEach(f -> assertFalse(flag(player, f), f));
		assertEquals(0, tickMarks());
	}

	@Test
	void specialAttacksAndSnakeModeEquipOnceEarned() {
		ServerPlayer player = join("special");
		table(player, JuzusUnendlicheKunsteModBlocks.SPECIALATTACKTISCH);
		click("button_genjuzu");
		click("button_eisturm");
		assertFalse(vars(player).genjuzuausgeruested || vars(player).eissturmausgeruested, "hidden before they are earned");
		// The scroll earns genjuzu, and swinging the frozen seal earns the ice storm; the table is
		// then reopened to show both buttons.
		useItem(player, SCHRIFTROLLEGENJUZU);
		hold(player, new ItemStack(ERFRORENERJINJURIKISIEGEL.get()));
		swing();
		table(player, JuzusUnendlicheKunsteModBlocks.SPECIALATTACKTISCH);
		click("button_genjuzu");
		assertTrue(vars(player).genjuzuausgeruested);
		assertEquals(1, tickMarks());
		click("button_eisturm");
		assertTrue(vars(player).eissturmausgeruested);
		assertFalse(vars(player).genjuzuausgeruested);
		assertEquals(1, tickMarks());
		click("button_derusten");
		assertFalse(vars(player).genjuzuausgeruested || vars(player).eissturmausgeruested);
		assertEquals(0, tickMarks());

		table(player, JuzusUnendlicheKunsteModBlocks.SCHAKRAMODETISCH);
		click("button_schlangenmode");
		assertFalse(vars(player).schlangenschakramodeausgeruested, "hidden without the snake seal");
		hold(player, new ItemStack(SCHLANGENJINJURIKISIEGEL.get()));
		swing();
		table(player, JuzusUnendlicheKunsteModBlocks.SCHAKRAMODETISCH);
		click("button_schlangenmode");
		assertTrue(vars(player).schlangenschakramodeausgeruested);
		assertEquals(1, tickMarks());
		click("button_derusten");
		assertFalse(vars(player).schlangenschakramodeausgeruested);
		assertEquals(0, tickMarks());
	}

	@Test
	@SuppressWarnings("unchecked")
	void theBodyContainerSwapsTheBody() {
		ServerPlayer player = join("body");
		table(player, JuzusUnendlicheKunsteModBlocks.KORBERBEHOLTER);
		// The body container's menu is read as a Supplier of its slots: 0 holds the body, 1 the
		// DNA and 2 the socket.
		Map<Integer, Slot> slots = ((Supplier<Map<Integer, Slot>>) player.f_36096_).get();
		given(player, x -> x.schakra = 90);
		onServer(() -> {
			slots.get(0).m_5852_(new ItemStack(PLAYERKORPER.get()));
			slots.get(1).m_5852_(new ItemStack(SCHLANGENDNA.get()));
			slots.get(2).m_5852_(new ItemStack(AUGENSOCKEL.get()));
		});
		click("button_korperwechseln");
		assertTrue(slots.values().stream().allMatch(s -> s.m_7993_().m_41619_()), "body, DNA and socket are used");
		// The swap costs 50 of the 90 chakra.
		assertEquals(40, vars(player).schakra);
		assertTrue(vars(player).homukulusschlane && vars(player).auge3besitzen);
		assertTrue(vars(mc().f_91074_).homukulusschlane && vars(mc().f_91074_).auge3besitzen);
		given(player, x -> x.schakra = 90);
		// Now the traits are held, but the body comes without DNA and socket, so it stays in its
		// slot and no chakra is taken.
		onServer(() -> slots.get(0).m_5852_(new ItemStack(PLAYERKORPER.get())));
		click("button_korperwechseln");
		assertFalse(slots.get(0).m_7993_().m_41619_(), "without DNA and socket for the traits held, the body is kept");
		assertEquals(90, vars(player).schakra);
	}

	@Test
	void eyeScreensAwakenTheChosenEyesAndClose() {
		ServerPlayer player = join("eyes");
		PlayerVariables v = vars(player);
		given(player, x -> {
			// The third eye is set but auge3besitzen is not, so the third-eye button stays hidden.
			x.sixpathchakra = x.wahrerclan = true;
			x.uchialevel = 5;
			x.auge3 = "normaleye";
		});
		useItem(player, RINNEGANERWECKER);
		click("button_3_auge");
		assertEquals("Rinneganerwecktgui", shown(), "without a third eye its button is hidden and does nothing");
		assertEquals("normaleye", v.auge3);
		for (String choice : List.of("button_links", "button_rechts", "button_beide", "button_3_auge")) {
			// Each choice starts from a new unawakened state, so the result of one round cannot
			// carry into the next.
			given(player, x -> {
				x.sixpathchakra = x.wahrerclan = x.auge3besitzen = true;
				x.rinnegan_tenssegan_erweckt = false;
				x.uchialevel = 5;
				x.linkesauge = x.rechtesauge = x.auge3 = "normaleye";
			});
			useItem(player, RINNEGANERWECKER);
			assertEquals("Rinneganerwecktgui", shown());
			click(choice);
			assertNull(shown(), choice);
			assertSame(player.f_36095_, player.f_36096_);
			assertEquals(choice.equals("button_links") || choice.equals("button_beide"), v.linkesauge.startsWith("rinnegan"), choice);
			assertEquals(choice.equals("button_rechts") || choice.equals("button_beide"), v.rechtesauge.startsWith("rinnegan"), choice);
			assertEquals(choice.equals("button_3_auge"), v.auge3.startsWith("rinnegan"), choice);
			assertTrue(v.blitzversteck && v.feuerversteck && v.wasserversteck && v.windversteck && v.erdversteck);
		}
		// Each step is "uchialevel screen button": level 4 opens Mangekyofragegui and level 5
		// opens Mangekyofragegui2; "button_beide" gives both eyes and the others one eye each.
		for (String step : List.of("4 Mangekyofragegui button_links", "4 Mangekyofragegui button_rechts", "5 Mangekyofragegui2 button_beide", "5 Mangekyofragegui2 button_links")) {
			String[] s = step.split(" ");
			given(player, x -> {
				x.wahrerclan = false;
				x.uchialevel = Integer.parseInt(s[0]);
				x.linkesauge = x.rechtesauge = "normaleye";
			});
			useItem(player, WAHRERCLAN);
			assertEquals(s[1], shown());
			click(s[2]);
			assertNull(shown(), step);
			assertEquals(!s[2].equals("button_rechts"), v.linkesauge.startsWith("mangekyo"), step);
			assertEquals(!s[2].equals("button_links"), v.rechtesauge.startsWith("mangekyo"), step);
		}
		// Each Kamui button must close the screen and move the player to its dimension, starting
		// again from mangekyo4 and 100 chakra each round.
		for (String step : List.of("button_nether minecraft:the_nether", "button_end minecraft:the_end", "button_overworld minecraft:overworld", "button_kamui juzus_unendliche_kunste:kamoi")) {
			String[] s = step.split(" ");
			given(player, x -> {
				x.linkesauge = "mangekyo4";
				x.schakra = 100;
			});
			ticks(1);
			press("dojuzulinks");
			mc().renderFrame();
			assertEquals("Kamuigui", shown());
			click(s[0]);
			assertNull(shown(), step);
			assertEquals(s[1], player.m_9236_().m_46472_().m_135782_().toString(), step);
		}
	}

	@Test
	void yesOnTheHardcoreScreenMakesTheWorldHardcore() {
		ServerPlayer player = join("hardcore");
		useItem(player, HARDCORE);
		assertEquals("Hardcoregui", shown());
		click("button_ja");
		assertNull(shown());
		assertTrue(MapVariables.get(player.m_9236_()).hardcore);
		assertTrue(MapVariables.get(mc().f_91073_).hardcore, "the client sees it");
		onServer(() -> {
			// Turns the world back from hardcore so later tests do not inherit it.
			MapVariables.get(player.m_9236_()).hardcore = false;
			MapVariables.get(player.m_9236_()).syncData(player.m_9236_());
		});
	}

	@Test
	void juzusButtonsShowOnlyAtTheirClanLevelAndHiddenOnesDoNothing() {
		ServerPlayer player = join("juzus-levels");
		// Each row is "inuzukalevel hyugalevel left eye" followed by the buttons that must show.
		// The first row's trailing space leaves only three parts after split, so no button may
		// show.
		String[] rows = {"0 0 normaleye ", "1 0 normaleye kazuba", "3 0 normaleye kazuba tier_mensch_doppelgenger", "5 2 normaleye kazuba tier_mensch_doppelgenger rage_mode",
				"6 2 bijagugan2 kazuba tier_mensch_doppelgenger rage_mode speed 64_hande", "0 3 normaleye twin_lion_fist"};
		List<String> all = List.of("kazuba", "tier_mensch_doppelgenger", "64_hande", "twin_lion_fist", "rage_mode", "speed");
		for (String row : rows) {
			List<String> r = List.of(row.split(" "));
			given(player, x -> {
				x.inuzukalevel = Integer.parseInt(r.get(0));
				x.hyugalevel = Integer.parseInt(r.get(1));
				x.linkesauge = r.get(2);
			});
			table(player, JuzusUnendlicheKunsteModBlocks.JUZUTISCH);
			mc().renderFrame();
			for (String b : all)
				assertEquals(r.subList(3, r.size()).contains(b), button("button_" + b).f_93624_, row + ": " + b);
		}
		given(player, x -> x.kazuba_ausgeruestet = true);
		table(player, JuzusUnendlicheKunsteModBlocks.JUZUTISCH);
		// With kazuba equipped, clicking hidden buttons and those two visible ones must leave the
		// flag on.
		for (String b : List.of("kazuba", "tier_mensch_doppelgenger", "64_hande", "rage_mode", "speed", "efekt_reset"))
			click("button_" + b);
		assertTrue(vars(player).kazuba_ausgeruestet, "hidden buttons, speed and efekt_reset change nothing");
	}
}
