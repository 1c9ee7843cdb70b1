/*
 * Links every menu type of the mod to the client screen class that draws it, once client setup
 * runs. The single handler waits for FMLClientSetupEvent, when the menu registry entries in
 * JuzusUnendlicheKunsteModMenus can already be read. It defers all of the pairing into one queued
 * task on the main thread. Each line pairs one menu constant with the constructor of its screen,
 * and every line names a different constant.
 */
package net.mcreator.juzusunendlichekunste.init;

import net.mcreator.juzusunendlichekunste.client.gui.AleitunghoererewessenScreen;
import net.mcreator.juzusunendlichekunste.client.gui.AleitungwiessenschaftkoerperScreen;
import net.mcreator.juzusunendlichekunste.client.gui.AlnleitunwiessenschaftschakraaltarrezepteaugensockelScreen;
import net.mcreator.juzusunendlichekunste.client.gui.AlnleitunwiessenschaftschakraaltarrezeptelevelupmaxScreen;
import net.mcreator.juzusunendlichekunste.client.gui.AlnleitunwiessenschaftschakraaltarrezeptenormaleyeScreen;
import net.mcreator.juzusunendlichekunste.client.gui.AnleitungalgemeinScreen;
import net.mcreator.juzusunendlichekunste.client.gui.AnleitungclansScreen;
import net.mcreator.juzusunendlichekunste.client.gui.AnleitungdojuzusScreen;
import net.mcreator.juzusunendlichekunste.client.gui.AnleitungdojuzusmehrScreen;
import net.mcreator.juzusunendlichekunste.client.gui.AnleitungelementeScreen;
import net.mcreator.juzusunendlichekunste.client.gui.AnleitunghyugaScreen;
import net.mcreator.juzusunendlichekunste.client.gui.AnleitunginuzukaScreen;
import net.mcreator.juzusunendlichekunste.client.gui.AnleitungmenuScreen;
import net.mcreator.juzusunendlichekunste.client.gui.AnleitungschakramodesScreen;
import net.mcreator.juzusunendlichekunste.client.gui.AnleitunguchiaScreen;
import net.mcreator.juzusunendlichekunste.client.gui.AnleitunguzumakiScreen;
import net.mcreator.juzusunendlichekunste.client.gui.AnleitungwiessenschaftScreen;
import net.mcreator.juzusunendlichekunste.client.gui.AnleitungwiessenschaftdojuzutischScreen;
import net.mcreator.juzusunendlichekunste.client.gui.AnleitungwiessenschaftschakraaltarScreen;
import net.mcreator.juzusunendlichekunste.client.gui.DojuzutischguiScreen;
import net.mcreator.juzusunendlichekunste.client.gui.HardcoreguiScreen;
import net.mcreator.juzusunendlichekunste.client.gui.JuzusinvetarScreen;
import net.mcreator.juzusunendlichekunste.client.gui.KamuiguiScreen;
import net.mcreator.juzusunendlichekunste.client.gui.KorberbehalterScreen;
import net.mcreator.juzusunendlichekunste.client.gui.Mangekyofragegui2Screen;
import net.mcreator.juzusunendlichekunste.client.gui.MangekyofrageguiScreen;
import net.mcreator.juzusunendlichekunste.client.gui.RinneganerwecktguiScreen;
import net.mcreator.juzusunendlichekunste.client.gui.ScakraaltarguiScreen;
import net.mcreator.juzusunendlichekunste.client.gui.SchakramodeguiScreen;
import net.mcreator.juzusunendlichekunste.client.gui.SchakratischguiScreen;
import net.mcreator.juzusunendlichekunste.client.gui.SpecialattackjuzuguiScreen;
import net.mcreator.juzusunendlichekunste.client.gui.VerschteckuntenguiScreen;
import net.mcreator.juzusunendlichekunste.client.gui.Versteck1Screen;
import net.mcreator.juzusunendlichekunste.client.gui.VerstecklinksguiScreen;
import net.mcreator.juzusunendlichekunste.client.gui.VersteckrechtsguiScreen;
import net.mcreator.juzusunendlichekunste.client.gui.Versteckunten2guiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This class is client-only and bound to the mod bus, so a dedicated server never loads these
 * screen classes, which depend on client code.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class JuzusUnendlicheKunsteModScreens {
	/**
	 * Called once per client startup during mod loading. The menu registry entries must already be
	 * populated, because get() on an empty RegistryObject throws.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork delays the block until the parallel setup phase ends and then runs it on the
		// main thread. Setup handlers may run on worker threads alongside other mods, and the
		// shared screen table is not meant for concurrent writes.
		event.enqueueWork(() -> {
			// m_96206_ stores the screen constructor reference as the factory for that menu type.
			// When a menu of that type opens, the client calls the factory with the menu, the
			// player's inventory and the title to build the screen.
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.JUZUSINVETAR.get(), JuzusinvetarScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.SCHAKRATISCHGUI.get(), SchakratischguiScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.SPECIALATTACKJUZUGUI.get(), SpecialattackjuzuguiScreen::new);
			// A screen class must be built for the same menu class that its constant carries;
			// otherwise the generic bounds of the call reject the line at compile time.
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.VERSTECK_1.get(), Versteck1Screen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.VERSCHTECKUNTENGUI.get(), VerschteckuntenguiScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.VERSTECKUNTEN_2GUI.get(), Versteckunten2guiScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.VERSTECKLINKSGUI.get(), VerstecklinksguiScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.VERSTECKRECHTSGUI.get(), VersteckrechtsguiScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.KORBERBEHALTER.get(), KorberbehalterScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.SCHAKRAMODEGUI.get(), SchakramodeguiScreen::new);
			// MANGEKYOFRAGEGUI and MANGEKYOFRAGEGUI_2 are separate constants with separate screen
			// classes, so pairing only one of them leaves the other without a screen.
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.MANGEKYOFRAGEGUI.get(), MangekyofrageguiScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.MANGEKYOFRAGEGUI_2.get(), Mangekyofragegui2Screen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.DOJUZUTISCHGUI.get(), DojuzutischguiScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.KAMUIGUI.get(), KamuiguiScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.RINNEGANERWECKTGUI.get(), RinneganerwecktguiScreen::new);
			// Pairing the same menu type twice makes the second call throw IllegalStateException,
			// which aborts client setup, so a new menu needs exactly one new line.
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.HARDCOREGUI.get(), HardcoreguiScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.SCAKRAALTARGUI.get(), ScakraaltarguiScreen::new);
			// Each pairing is keyed by its own menu type, so the order of these lines has no
			// effect on which screen opens.
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.ANLEITUNGMENU.get(), AnleitungmenuScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.ANLEITUNGALGEMEIN.get(), AnleitungalgemeinScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.ANLEITUNGCLANS.get(), AnleitungclansScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.ANLEITUNGUCHIA.get(), AnleitunguchiaScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.ANLEITUNGHYUGA.get(), AnleitunghyugaScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.ANLEITUNGINUZUKA.get(), AnleitunginuzukaScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.ANLEITUNGUZUMAKI.get(), AnleitunguzumakiScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.ANLEITUNGELEMENTE.get(), AnleitungelementeScreen::new);
			// Constant and class names in this block are spelled in more than one way, as ALEITUNG
			// and ALNLEITUN show. Copy both names exactly as they are declared, because a
			// near-miss spelling will not compile.
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.ALEITUNGHOEREREWESSEN.get(), AleitunghoererewessenScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.ANLEITUNGSCHAKRAMODES.get(), AnleitungschakramodesScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.ANLEITUNGWIESSENSCHAFT.get(), AnleitungwiessenschaftScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.ALEITUNGWIESSENSCHAFTKOERPER.get(), AleitungwiessenschaftkoerperScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.ANLEITUNGWIESSENSCHAFTDOJUZUTISCH.get(), AnleitungwiessenschaftdojuzutischScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.ANLEITUNGWIESSENSCHAFTSCHAKRAALTAR.get(), AnleitungwiessenschaftschakraaltarScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.ALNLEITUNWIESSENSCHAFTSCHAKRAALTARREZEPTELEVELUPMAX.get(),
					AlnleitunwiessenschaftschakraaltarrezeptelevelupmaxScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.ALNLEITUNWIESSENSCHAFTSCHAKRAALTARREZEPTENORMALEYE.get(), AlnleitunwiessenschaftschakraaltarrezeptenormaleyeScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.ALNLEITUNWIESSENSCHAFTSCHAKRAALTARREZEPTEAUGENSOCKEL.get(),
					AlnleitunwiessenschaftschakraaltarrezepteaugensockelScreen::new);
			// A menu type from JuzusUnendlicheKunsteModMenus that is left out of this list gets no
			// screen factory, so opening it on the client shows no screen rather than failing on
			// the server.
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.ANLEITUNGDOJUZUS.get(), AnleitungdojuzusScreen::new);
			MenuScreens.m_96206_(JuzusUnendlicheKunsteModMenus.ANLEITUNGDOJUZUSMEHR.get(), AnleitungdojuzusmehrScreen::new);
		});
	}
}
