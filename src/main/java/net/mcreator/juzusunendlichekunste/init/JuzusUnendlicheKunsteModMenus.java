/*
 * Declares the mod's menu (container screen) types as lazily built entries of one Forge deferred
 * register for menu types, all under the mod's namespace. Each field pairs a lowercase registry
 * name with a supplier that wraps the matching menu class's constructor in IForgeMenuType.create,
 * so no MenuType exists until Forge fires registration. REGISTRY has to be attached to the mod
 * event bus before menu types are registered; until then the RegistryObject fields hold no value
 * and calling get() on them fails. Code that needs a menu type reads it through get() on these
 * fields.
 */
package net.mcreator.juzusunendlichekunste.init;

import net.mcreator.juzusunendlichekunste.world.inventory.AleitunghoererewessenMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.AleitungwiessenschaftkoerperMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.AlnleitunwiessenschaftschakraaltarrezepteaugensockelMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.AlnleitunwiessenschaftschakraaltarrezeptelevelupmaxMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.AlnleitunwiessenschaftschakraaltarrezeptenormaleyeMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitungalgemeinMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitungclansMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitungdojuzusMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitungdojuzusmehrMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitungelementeMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitunghyugaMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitunginuzukaMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitungmenuMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitungschakramodesMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitunguchiaMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitunguzumakiMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitungwiessenschaftMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitungwiessenschaftdojuzutischMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitungwiessenschaftschakraaltarMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.DojuzutischguiMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.HardcoreguiMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.JuzusinvetarMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.KamuiguiMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.KorberbehalterMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.Mangekyofragegui2Menu;
import net.mcreator.juzusunendlichekunste.world.inventory.MangekyofrageguiMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.RinneganerwecktguiMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.ScakraaltarguiMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.SchakramodeguiMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.SchakratischguiMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.SpecialattackjuzuguiMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.VerschteckuntenguiMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.Versteck1Menu;
import net.mcreator.juzusunendlichekunste.world.inventory.VerstecklinksguiMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.VersteckrechtsguiMenu;
import net.mcreator.juzusunendlichekunste.world.inventory.Versteckunten2guiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: loading the class builds REGISTRY and queues every entry below, in the
 * order the fields are declared.
 */
public class JuzusUnendlicheKunsteModMenus {
	/**
	 * The namespace becomes the first half of each resource location, so the first entry is
	 * juzus_unendliche_kunste:juzusinvetar, and it must equal the mod id for Forge to accept the
	 * entries. Every field below registers into this one instance, and Java runs static
	 * initialisers top to bottom, so it has to stay declared first.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES,
			"juzus_unendliche_kunste");
	/**
	 * IForgeMenuType.create takes a factory of (window id, player inventory, FriendlyByteBuf), so
	 * JuzusinvetarMenu::new has to resolve to a constructor with those three parameters. The
	 * buffer carries any extra data the server wrote when opening the menu, which lets the client
	 * build a matching menu. Every entry below uses the same shape, and the generic argument makes
	 * get() return MenuType<JuzusinvetarMenu> with no cast.
	 */
	public static final RegistryObject<MenuType<JuzusinvetarMenu>> JUZUSINVETAR = REGISTRY.register("juzusinvetar",
			() -> IForgeMenuType.create(JuzusinvetarMenu::new));
	public static final RegistryObject<MenuType<SchakratischguiMenu>> SCHAKRATISCHGUI = REGISTRY.register("schakratischgui",
			() -> IForgeMenuType.create(SchakratischguiMenu::new));
	public static final RegistryObject<MenuType<SpecialattackjuzuguiMenu>> SPECIALATTACKJUZUGUI = REGISTRY.register("specialattackjuzugui",
			() -> IForgeMenuType.create(SpecialattackjuzuguiMenu::new));
	/**
	 * Field names are upper-case forms of the registry names, so versteck_1 becomes VERSTECK_1.
	 * Forge identifies the entry only by the registry name, and nothing ties the two together, so
	 * renaming one leaves the other unchanged.
	 */
	public static final RegistryObject<MenuType<Versteck1Menu>> VERSTECK_1 = REGISTRY.register("versteck_1",
			() -> IForgeMenuType.create(Versteck1Menu::new));
	public static final RegistryObject<MenuType<VerschteckuntenguiMenu>> VERSCHTECKUNTENGUI = REGISTRY.register("verschteckuntengui",
			() -> IForgeMenuType.create(VerschteckuntenguiMenu::new));
	/**
	 * Registry names may hold only lowercase letters, digits, underscores, dots, hyphens and
	 * slashes. versteckunten_2gui meets that, but an upper-case letter would make the resource
	 * location invalid and registration would throw.
	 */
	public static final RegistryObject<MenuType<Versteckunten2guiMenu>> VERSTECKUNTEN_2GUI = REGISTRY.register("versteckunten_2gui",
			() -> IForgeMenuType.create(Versteckunten2guiMenu::new));
	public static final RegistryObject<MenuType<VerstecklinksguiMenu>> VERSTECKLINKSGUI = REGISTRY.register("verstecklinksgui",
			() -> IForgeMenuType.create(VerstecklinksguiMenu::new));
	public static final RegistryObject<MenuType<VersteckrechtsguiMenu>> VERSTECKRECHTSGUI = REGISTRY.register("versteckrechtsgui",
			() -> IForgeMenuType.create(VersteckrechtsguiMenu::new));
	/**
	 * Forge calls each supplier once during registration, and the MenuType it returns is the
	 * single shared instance that get() hands back afterwards. No menu is constructed here; only
	 * its factory is stored, and a fresh menu is built from it each time one opens.
	 */
	public static final RegistryObject<MenuType<KorberbehalterMenu>> KORBERBEHALTER = REGISTRY.register("korberbehalter",
			() -> IForgeMenuType.create(KorberbehalterMenu::new));
	public static final RegistryObject<MenuType<SchakramodeguiMenu>> SCHAKRAMODEGUI = REGISTRY.register("schakramodegui",
			() -> IForgeMenuType.create(SchakramodeguiMenu::new));
	public static final RegistryObject<MenuType<MangekyofrageguiMenu>> MANGEKYOFRAGEGUI = REGISTRY.register("mangekyofragegui",
			() -> IForgeMenuType.create(MangekyofrageguiMenu::new));
	/**
	 * Each name must be unique within this register. mangekyofragegui and mangekyofragegui_2 are
	 * distinct, but adding a name already registered here makes DeferredRegister throw while the
	 * class initialises, which stops the mod loading.
	 */
	public static final RegistryObject<MenuType<Mangekyofragegui2Menu>> MANGEKYOFRAGEGUI_2 = REGISTRY.register("mangekyofragegui_2",
			() -> IForgeMenuType.create(Mangekyofragegui2Menu::new));
	public static final RegistryObject<MenuType<DojuzutischguiMenu>> DOJUZUTISCHGUI = REGISTRY.register("dojuzutischgui",
			() -> IForgeMenuType.create(DojuzutischguiMenu::new));
	public static final RegistryObject<MenuType<KamuiguiMenu>> KAMUIGUI = REGISTRY.register("kamuigui",
			() -> IForgeMenuType.create(KamuiguiMenu::new));
	public static final RegistryObject<MenuType<RinneganerwecktguiMenu>> RINNEGANERWECKTGUI = REGISTRY.register("rinneganerwecktgui",
			() -> IForgeMenuType.create(RinneganerwecktguiMenu::new));
	public static final RegistryObject<MenuType<HardcoreguiMenu>> HARDCOREGUI = REGISTRY.register("hardcoregui",
			() -> IForgeMenuType.create(HardcoreguiMenu::new));
	public static final RegistryObject<MenuType<ScakraaltarguiMenu>> SCAKRAALTARGUI = REGISTRY.register("scakraaltargui",
			() -> IForgeMenuType.create(ScakraaltarguiMenu::new));
	/**
	 * From here on the entries follow the same pattern with no extra data or ordering needs, so
	 * declaration order can change without affecting how any menu resolves by name.
	 */
	public static final RegistryObject<MenuType<AnleitungmenuMenu>> ANLEITUNGMENU = REGISTRY.register("anleitungmenu",
			() -> IForgeMenuType.create(AnleitungmenuMenu::new));
	public static final RegistryObject<MenuType<AnleitungalgemeinMenu>> ANLEITUNGALGEMEIN = REGISTRY.register("anleitungalgemein",
			() -> IForgeMenuType.create(AnleitungalgemeinMenu::new));
	public static final RegistryObject<MenuType<AnleitungclansMenu>> ANLEITUNGCLANS = REGISTRY.register("anleitungclans",
			() -> IForgeMenuType.create(AnleitungclansMenu::new));
	public static final RegistryObject<MenuType<AnleitunguchiaMenu>> ANLEITUNGUCHIA = REGISTRY.register("anleitunguchia",
			() -> IForgeMenuType.create(AnleitunguchiaMenu::new));
	public static final RegistryObject<MenuType<AnleitunghyugaMenu>> ANLEITUNGHYUGA = REGISTRY.register("anleitunghyuga",
			() -> IForgeMenuType.create(AnleitunghyugaMenu::new));
	public static final RegistryObject<MenuType<AnleitunginuzukaMenu>> ANLEITUNGINUZUKA = REGISTRY.register("anleitunginuzuka",
			() -> IForgeMenuType.create(AnleitunginuzukaMenu::new));
	public static final RegistryObject<MenuType<AnleitunguzumakiMenu>> ANLEITUNGUZUMAKI = REGISTRY.register("anleitunguzumaki",
			() -> IForgeMenuType.create(AnleitunguzumakiMenu::new));
	public static final RegistryObject<MenuType<AnleitungelementeMenu>> ANLEITUNGELEMENTE = REGISTRY.register("anleitungelemente",
			() -> IForgeMenuType.create(AnleitungelementeMenu::new));
	/**
	 * The prefixes aleitung and alnleitun differ from the anleitung entries around them. They are
	 * used as they stand, and anything that refers to these menus by resource location has to
	 * spell them exactly this way.
	 */
	public static final RegistryObject<MenuType<AleitunghoererewessenMenu>> ALEITUNGHOEREREWESSEN = REGISTRY.register("aleitunghoererewessen",
			() -> IForgeMenuType.create(AleitunghoererewessenMenu::new));
	public static final RegistryObject<MenuType<AnleitungschakramodesMenu>> ANLEITUNGSCHAKRAMODES = REGISTRY.register("anleitungschakramodes",
			() -> IForgeMenuType.create(AnleitungschakramodesMenu::new));
	public static final RegistryObject<MenuType<AnleitungwiessenschaftMenu>> ANLEITUNGWIESSENSCHAFT = REGISTRY.register("anleitungwiessenschaft",
			() -> IForgeMenuType.create(AnleitungwiessenschaftMenu::new));
	public static final RegistryObject<MenuType<AleitungwiessenschaftkoerperMenu>> ALEITUNGWIESSENSCHAFTKOERPER = REGISTRY.register("aleitungwiessenschaftkoerper",
			() -> IForgeMenuType.create(AleitungwiessenschaftkoerperMenu::new));
	public static final RegistryObject<MenuType<AnleitungwiessenschaftdojuzutischMenu>> ANLEITUNGWIESSENSCHAFTDOJUZUTISCH = REGISTRY.register("anleitungwiessenschaftdojuzutisch",
			() -> IForgeMenuType.create(AnleitungwiessenschaftdojuzutischMenu::new));
	public static final RegistryObject<MenuType<AnleitungwiessenschaftschakraaltarMenu>> ANLEITUNGWIESSENSCHAFTSCHAKRAALTAR = REGISTRY.register("anleitungwiessenschaftschakraaltar",
			() -> IForgeMenuType.create(AnleitungwiessenschaftschakraaltarMenu::new));
	/**
	 * Long names are only valid if they keep to the allowed characters, and this one does. The
	 * field name repeats the name in upper case, so a rename has to be made in both places to keep
	 * them matching.
	 */
	public static final RegistryObject<MenuType<AlnleitunwiessenschaftschakraaltarrezeptelevelupmaxMenu>> ALNLEITUNWIESSENSCHAFTSCHAKRAALTARREZEPTELEVELUPMAX = REGISTRY.register("alnleitunwiessenschaftschakraaltarrezeptelevelupmax",
			() -> IForgeMenuType.create(AlnleitunwiessenschaftschakraaltarrezeptelevelupmaxMenu::new));
	public static final RegistryObject<MenuType<AlnleitunwiessenschaftschakraaltarrezeptenormaleyeMenu>> ALNLEITUNWIESSENSCHAFTSCHAKRAALTARREZEPTENORMALEYE = REGISTRY.register("alnleitunwiessenschaftschakraaltarrezeptenormaleye",
			() -> IForgeMenuType.create(AlnleitunwiessenschaftschakraaltarrezeptenormaleyeMenu::new));
	public static final RegistryObject<MenuType<AlnleitunwiessenschaftschakraaltarrezepteaugensockelMenu>> ALNLEITUNWIESSENSCHAFTSCHAKRAALTARREZEPTEAUGENSOCKEL = REGISTRY.register("alnleitunwiessenschaftschakraaltarrezepteaugensockel",
			() -> IForgeMenuType.create(AlnleitunwiessenschaftschakraaltarrezepteaugensockelMenu::new));
	public static final RegistryObject<MenuType<AnleitungdojuzusMenu>> ANLEITUNGDOJUZUS = REGISTRY.register("anleitungdojuzus",
			() -> IForgeMenuType.create(AnleitungdojuzusMenu::new));
	/**
	 * A new menu needs its own field here with a unique lowercase name and a class whose
	 * constructor fits the three-argument factory. The same REGISTRY picks it up with no further
	 * wiring in this class.
	 */
	public static final RegistryObject<MenuType<AnleitungdojuzusmehrMenu>> ANLEITUNGDOJUZUSMEHR = REGISTRY.register("anleitungdojuzusmehr",
			() -> IForgeMenuType.create(AnleitungdojuzusmehrMenu::new));
}
