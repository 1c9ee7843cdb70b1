/*
 * Declares every entity type of the mod in one Forge DeferredRegister under the
 * "juzus_unendliche_kunste" namespace, and hooks two mod lifecycle events for the types that need
 * more setup. Each public field pairs a registry name with a preconfigured EntityType.Builder, and
 * the private register helper turns that pair into a RegistryObject whose EntityType is built only
 * when the registry fires. The 29 MISC-category types need nothing more, while the 20 MONSTER,
 * CREATURE and AMBIENT types are also named in init and in registerAttributes. Those two lists
 * hold the same types in the same order as their fields, so adding such a type means touching
 * three places in this file.
 */
package net.mcreator.juzusunendlichekunste.init;

import net.mcreator.juzusunendlichekunste.entity.AkresivelemschlangeEntity;
import net.mcreator.juzusunendlichekunste.entity.AmerterasubEntity;
import net.mcreator.juzusunendlichekunste.entity.ApfelschorlepEntity;
import net.mcreator.juzusunendlichekunste.entity.BigcrabEntity;
import net.mcreator.juzusunendlichekunste.entity.BlitzpEntity;
import net.mcreator.juzusunendlichekunste.entity.BlizspeerEntity;
import net.mcreator.juzusunendlichekunste.entity.BlutblitzEntity;
import net.mcreator.juzusunendlichekunste.entity.BlutblitzgejuzuEntity;
import net.mcreator.juzusunendlichekunste.entity.ComprimiertewindkugelEntity;
import net.mcreator.juzusunendlichekunste.entity.CosmischerriesenschlangendienerEntity;
import net.mcreator.juzusunendlichekunste.entity.CreaperEntity;
import net.mcreator.juzusunendlichekunste.entity.DirtEntity;
import net.mcreator.juzusunendlichekunste.entity.DrownEntity;
import net.mcreator.juzusunendlichekunste.entity.EisklumpenEntity;
import net.mcreator.juzusunendlichekunste.entity.ErdgolemEntity;
import net.mcreator.juzusunendlichekunste.entity.ErfrorenerEntity;
import net.mcreator.juzusunendlichekunste.entity.FlammendedrachenfeuerkugelEntity;
import net.mcreator.juzusunendlichekunste.entity.GenjuzuEntity;
import net.mcreator.juzusunendlichekunste.entity.KatzubaEntity;
import net.mcreator.juzusunendlichekunste.entity.KofetilasserEntity;
import net.mcreator.juzusunendlichekunste.entity.LivetrainEntity;
import net.mcreator.juzusunendlichekunste.entity.MinierdgolemEntity;
import net.mcreator.juzusunendlichekunste.entity.NinjahundEntity;
import net.mcreator.juzusunendlichekunste.entity.NinjahundalphaEntity;
import net.mcreator.juzusunendlichekunste.entity.NinjawelpeEntity;
import net.mcreator.juzusunendlichekunste.entity.RabeEntity;
import net.mcreator.juzusunendlichekunste.entity.RiesenerdgolemEntity;
import net.mcreator.juzusunendlichekunste.entity.SchakraketteEntity;
import net.mcreator.juzusunendlichekunste.entity.SchkorbionEntity;
import net.mcreator.juzusunendlichekunste.entity.SchlangeEntity;
import net.mcreator.juzusunendlichekunste.entity.SchlangenblitzEntity;
import net.mcreator.juzusunendlichekunste.entity.SchlangenfeuerEntity;
import net.mcreator.juzusunendlichekunste.entity.SchlangenwasserklingeEntity;
import net.mcreator.juzusunendlichekunste.entity.SchlangenwindEntity;
import net.mcreator.juzusunendlichekunste.entity.SchurikenEntity;
import net.mcreator.juzusunendlichekunste.entity.ShinratenseyEntity;
import net.mcreator.juzusunendlichekunste.entity.SusanueEntity;
import net.mcreator.juzusunendlichekunste.entity.SusanukugelEntity;
import net.mcreator.juzusunendlichekunste.entity.TeleportgeistEntity;
import net.mcreator.juzusunendlichekunste.entity.TiermenschdoppelgenerEntity;
import net.mcreator.juzusunendlichekunste.entity.TsukuyomiEntity;
import net.mcreator.juzusunendlichekunste.entity.VolkomenersusanuEntity;
import net.mcreator.juzusunendlichekunste.entity.VolsunsanukugelEntity;
import net.mcreator.juzusunendlichekunste.entity.WaldfeeEntity;
import net.mcreator.juzusunendlichekunste.entity.WaldhexeEntity;
import net.mcreator.juzusunendlichekunste.entity.WinddurchbruchEntity;
import net.mcreator.juzusunendlichekunste.entity.WindkugelEntity;
import net.mcreator.juzusunendlichekunste.entity.WustenzombyEntity;
import net.mcreator.juzusunendlichekunste.entity.ZerstoerunsflammeEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JuzusUnendlicheKunsteModEntities {
	/**
	 * Must stay above every field that calls register: static initializers run in source order, so
	 * if this line moved below them, register would dereference a null REGISTRY and class
	 * initialization would fail. The namespace becomes the prefix of every id, so "rabe" below
	 * becomes "juzus_unendliche_kunste:rabe". Entries are only created once this DeferredRegister
	 * has been attached to a mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "juzus_unendliche_kunste");
	/**
	 * Sets the pattern shared by every MISC entry: client factory first, velocity updates on,
	 * tracking range 64, update interval 1, then m_20699_(0.5f, 0.5f). The same constructor
	 * reference serves twice: as the normal factory it receives the EntityType and Level, and as
	 * Forge's custom client factory it receives the spawn packet and Level. So each class here
	 * needs constructors matching both shapes.
	 */
	public static final RegistryObject<EntityType<AmerterasubEntity>> AMERTERASUB = register("amerterasub",
			EntityType.Builder.<AmerterasubEntity>m_20704_(AmerterasubEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AmerterasubEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Has the same builder settings as AMERTERASUB; only the class and the registry name differ,
	 * and that name must be unique within this register.
	 */
	public static final RegistryObject<EntityType<RabeEntity>> RABE = register("rabe",
			EntityType.Builder.<RabeEntity>m_20704_(RabeEntity::new, MobCategory.MISC).setCustomClientFactory(RabeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Shows the mob pattern: velocity updates and tracking come before the client factory, and the
	 * update interval is 3 instead of 1, so position packets go out every third tick rather than
	 * every tick. Its tracking range of 90 and m_20699_(2f, 1.3f) differ from the usual 64 and
	 * (0.6f, 1.8f). As a MONSTER it also appears in init and registerAttributes.
	 */
	public static final RegistryObject<EntityType<SusanueEntity>> SUSANUE = register("susanue",
			EntityType.Builder.<SusanueEntity>m_20704_(SusanueEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(90).setUpdateInterval(3)
					.setCustomClientFactory(SusanueEntity::new).m_20699_(2f, 1.3f));
	/**
	 * A MISC entry with the standard 64 / 1 / (0.5f, 0.5f) values.
	 */
	public static final RegistryObject<EntityType<SusanukugelEntity>> SUSANUKUGEL = register("susanukugel",
			EntityType.Builder.<SusanukugelEntity>m_20704_(SusanukugelEntity::new, MobCategory.MISC).setCustomClientFactory(SusanukugelEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of two MISC entries, with EISKLUMPEN, that pass m_20699_(1f, 1f) instead of (0.5f,
	 * 0.5f); the other settings match the projectile-style pattern.
	 */
	public static final RegistryObject<EntityType<VolsunsanukugelEntity>> VOLSUNSANUKUGEL = register("volsunsanukugel",
			EntityType.Builder.<VolsunsanukugelEntity>m_20704_(VolsunsanukugelEntity::new, MobCategory.MISC).setCustomClientFactory(VolsunsanukugelEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	/**
	 * Its tracking range of 100 is the largest value in this class; the rest follows the mob
	 * pattern with m_20699_(0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<VolkomenersusanuEntity>> VOLKOMENERSUSANU = register("volkomenersusanu",
			EntityType.Builder.<VolkomenersusanuEntity>m_20704_(VolkomenersusanuEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(100)
					.setUpdateInterval(3).setCustomClientFactory(VolkomenersusanuEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * NINJAWELPE, NINJAHUND and NINJAHUNDALPHA are the only CREATURE-category types here. Their
	 * m_20699_ arguments rise step by step: (1.1f, 1f), (1.2f, 1.1f) and (1.3f, 1.4f).
	 */
	public static final RegistryObject<EntityType<NinjawelpeEntity>> NINJAWELPE = register("ninjawelpe",
			EntityType.Builder.<NinjawelpeEntity>m_20704_(NinjawelpeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjawelpeEntity::new).m_20699_(1.1f, 1f));
	public static final RegistryObject<EntityType<NinjahundEntity>> NINJAHUND = register("ninjahund",
			EntityType.Builder.<NinjahundEntity>m_20704_(NinjahundEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjahundEntity::new).m_20699_(1.2f, 1.1f));
	public static final RegistryObject<EntityType<NinjahundalphaEntity>> NINJAHUNDALPHA = register("ninjahundalpha",
			EntityType.Builder.<NinjahundalphaEntity>m_20704_(NinjahundalphaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(NinjahundalphaEntity::new).m_20699_(1.3f, 1.4f));
	/**
	 * A MISC entry identical in settings to the other 0.5f-sized MISC types.
	 */
	public static final RegistryObject<EntityType<SchakraketteEntity>> SCHAKRAKETTE = register("schakrakette",
			EntityType.Builder.<SchakraketteEntity>m_20704_(SchakraketteEntity::new, MobCategory.MISC).setCustomClientFactory(SchakraketteEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Begins a run of MONSTER types that all use tracking 64, interval 3, and apart from CREAPER
	 * (1.7f) and WALDHEXE (1.95f) the pair (0.6f, 1.8f).
	 */
	public static final RegistryObject<EntityType<WustenzombyEntity>> WUSTENZOMBY = register("wustenzomby",
			EntityType.Builder.<WustenzombyEntity>m_20704_(WustenzombyEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WustenzombyEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CreaperEntity>> CREAPER = register("creaper",
			EntityType.Builder.<CreaperEntity>m_20704_(CreaperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CreaperEntity::new).m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<WaldhexeEntity>> WALDHEXE = register("waldhexe",
			EntityType.Builder.<WaldhexeEntity>m_20704_(WaldhexeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WaldhexeEntity::new).m_20699_(0.6f, 1.95f));
	/**
	 * These entries are only formatted differently; the builder calls and their order match the
	 * multi-line MONSTER entries.
	 */
	public static final RegistryObject<EntityType<WaldfeeEntity>> WALDFEE = register("waldfee", EntityType.Builder.<WaldfeeEntity>m_20704_(WaldfeeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WaldfeeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SchlangeEntity>> SCHLANGE = register("schlange", EntityType.Builder.<SchlangeEntity>m_20704_(SchlangeEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SchlangeEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SchkorbionEntity>> SCHKORBION = register("schkorbion", EntityType.Builder.<SchkorbionEntity>m_20704_(SchkorbionEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SchkorbionEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DrownEntity>> DROWN = register("drown", EntityType.Builder.<DrownEntity>m_20704_(DrownEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DrownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErfrorenerEntity>> ERFRORENER = register("erfrorener", EntityType.Builder.<ErfrorenerEntity>m_20704_(ErfrorenerEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ErfrorenerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * A MISC entry: 64 / 1 / (0.5f, 0.5f), and no entry in init or registerAttributes.
	 */
	public static final RegistryObject<EntityType<KatzubaEntity>> KATZUBA = register("katzuba",
			EntityType.Builder.<KatzubaEntity>m_20704_(KatzubaEntity::new, MobCategory.MISC).setCustomClientFactory(KatzubaEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TiermenschdoppelgenerEntity>> TIERMENSCHDOPPELGENER = register("tiermenschdoppelgener",
			EntityType.Builder.<TiermenschdoppelgenerEntity>m_20704_(TiermenschdoppelgenerEntity::new, MobCategory.MISC).setCustomClientFactory(TiermenschdoppelgenerEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The same MISC settings as KATZUBA; the name "genjuzu" must stay unique or the two
	 * registrations would collide.
	 */
	public static final RegistryObject<EntityType<GenjuzuEntity>> GENJUZU = register("genjuzu",
			EntityType.Builder.<GenjuzuEntity>m_20704_(GenjuzuEntity::new, MobCategory.MISC).setCustomClientFactory(GenjuzuEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlizspeerEntity>> BLIZSPEER = register("blizspeer",
			EntityType.Builder.<BlizspeerEntity>m_20704_(BlizspeerEntity::new, MobCategory.MISC).setCustomClientFactory(BlizspeerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlitzpEntity>> BLITZP = register("blitzp",
			EntityType.Builder.<BlitzpEntity>m_20704_(BlitzpEntity::new, MobCategory.MISC).setCustomClientFactory(BlitzpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry; like all MISC types here it is absent from both event handlers below.
	 */
	public static final RegistryObject<EntityType<ZerstoerunsflammeEntity>> ZERSTOERUNSFLAMME = register("zerstoerunsflamme",
			EntityType.Builder.<ZerstoerunsflammeEntity>m_20704_(ZerstoerunsflammeEntity::new, MobCategory.MISC).setCustomClientFactory(ZerstoerunsflammeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlammendedrachenfeuerkugelEntity>> FLAMMENDEDRACHENFEUERKUGEL = register("flammendedrachenfeuerkugel",
			EntityType.Builder.<FlammendedrachenfeuerkugelEntity>m_20704_(FlammendedrachenfeuerkugelEntity::new, MobCategory.MISC).setCustomClientFactory(FlammendedrachenfeuerkugelEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WinddurchbruchEntity>> WINDDURCHBRUCH = register("winddurchbruch",
			EntityType.Builder.<WinddurchbruchEntity>m_20704_(WinddurchbruchEntity::new, MobCategory.MISC).setCustomClientFactory(WinddurchbruchEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WindkugelEntity>> WINDKUGEL = register("windkugel",
			EntityType.Builder.<WindkugelEntity>m_20704_(WindkugelEntity::new, MobCategory.MISC).setCustomClientFactory(WindkugelEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The longest MISC names still follow the pattern unchanged; only the class and the name vary.
	 */
	public static final RegistryObject<EntityType<ComprimiertewindkugelEntity>> COMPRIMIERTEWINDKUGEL = register("comprimiertewindkugel",
			EntityType.Builder.<ComprimiertewindkugelEntity>m_20704_(ComprimiertewindkugelEntity::new, MobCategory.MISC).setCustomClientFactory(ComprimiertewindkugelEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id becomes "juzus_unendliche_kunste:dirt" and lives in the entity-type registry, so it
	 * does not clash with the vanilla block that has the same path.
	 */
	public static final RegistryObject<EntityType<DirtEntity>> DIRT = register("dirt",
			EntityType.Builder.<DirtEntity>m_20704_(DirtEntity::new, MobCategory.MISC).setCustomClientFactory(DirtEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three golem types are all MONSTER with 64 / 3. MINIERDGOLEM passes (0.6f, 1.8f), while
	 * ERDGOLEM and RIESENERDGOLEM both pass (0.6f, 1.3f).
	 */
	public static final RegistryObject<EntityType<MinierdgolemEntity>> MINIERDGOLEM = register("minierdgolem",
			EntityType.Builder.<MinierdgolemEntity>m_20704_(MinierdgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MinierdgolemEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ErdgolemEntity>> ERDGOLEM = register("erdgolem",
			EntityType.Builder.<ErdgolemEntity>m_20704_(ErdgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ErdgolemEntity::new).m_20699_(0.6f, 1.3f));
	public static final RegistryObject<EntityType<RiesenerdgolemEntity>> RIESENERDGOLEM = register("riesenerdgolem",
			EntityType.Builder.<RiesenerdgolemEntity>m_20704_(RiesenerdgolemEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RiesenerdgolemEntity::new).m_20699_(0.6f, 1.3f));
	/**
	 * A MISC entry with the standard projectile-style settings.
	 */
	public static final RegistryObject<EntityType<SchurikenEntity>> SCHURIKEN = register("schuriken",
			EntityType.Builder.<SchurikenEntity>m_20704_(SchurikenEntity::new, MobCategory.MISC).setCustomClientFactory(SchurikenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ApfelschorlepEntity>> APFELSCHORLEP = register("apfelschorlep",
			EntityType.Builder.<ApfelschorlepEntity>m_20704_(ApfelschorlepEntity::new, MobCategory.MISC).setCustomClientFactory(ApfelschorlepEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BlutblitzEntity>> BLUTBLITZ = register("blutblitz",
			EntityType.Builder.<BlutblitzEntity>m_20704_(BlutblitzEntity::new, MobCategory.MISC).setCustomClientFactory(BlutblitzEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry; the registry name is the field name in lower case, the convention each entry
	 * here follows.
	 */
	public static final RegistryObject<EntityType<BlutblitzgejuzuEntity>> BLUTBLITZGEJUZU = register("blutblitzgejuzu",
			EntityType.Builder.<BlutblitzgejuzuEntity>m_20704_(BlutblitzgejuzuEntity::new, MobCategory.MISC).setCustomClientFactory(BlutblitzgejuzuEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SchlangenblitzEntity>> SCHLANGENBLITZ = register("schlangenblitz",
			EntityType.Builder.<SchlangenblitzEntity>m_20704_(SchlangenblitzEntity::new, MobCategory.MISC).setCustomClientFactory(SchlangenblitzEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SchlangenwindEntity>> SCHLANGENWIND = register("schlangenwind",
			EntityType.Builder.<SchlangenwindEntity>m_20704_(SchlangenwindEntity::new, MobCategory.MISC).setCustomClientFactory(SchlangenwindEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SchlangenfeuerEntity>> SCHLANGENFEUER = register("schlangenfeuer",
			EntityType.Builder.<SchlangenfeuerEntity>m_20704_(SchlangenfeuerEntity::new, MobCategory.MISC).setCustomClientFactory(SchlangenfeuerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SchlangenwasserklingeEntity>> SCHLANGENWASSERKLINGE = register("schlangenwasserklinge",
			EntityType.Builder.<SchlangenwasserklingeEntity>m_20704_(SchlangenwasserklingeEntity::new, MobCategory.MISC).setCustomClientFactory(SchlangenwasserklingeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MONSTER entry with the common mob values, listed in both handlers.
	 */
	public static final RegistryObject<EntityType<AkresivelemschlangeEntity>> AKRESIVELEMSCHLANGE = register("akresivelemschlange",
			EntityType.Builder.<AkresivelemschlangeEntity>m_20704_(AkresivelemschlangeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AkresivelemschlangeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * One of exactly two entries, with TELEPORTGEIST, that call m_20719_() on the builder; it
	 * comes just before m_20699_.
	 */
	public static final RegistryObject<EntityType<CosmischerriesenschlangendienerEntity>> COSMISCHERRIESENSCHLANGENDIENER = register("cosmischerriesenschlangendiener",
			EntityType.Builder.<CosmischerriesenschlangendienerEntity>m_20704_(CosmischerriesenschlangendienerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CosmischerriesenschlangendienerEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The only AMBIENT-category type here. It still gets init and attributes below, just like the
	 * MONSTER and CREATURE types.
	 */
	public static final RegistryObject<EntityType<TeleportgeistEntity>> TELEPORTGEIST = register("teleportgeist",
			EntityType.Builder.<TeleportgeistEntity>m_20704_(TeleportgeistEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TeleportgeistEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * The second MISC entry that passes m_20699_(1f, 1f); tracking and interval match the other
	 * MISC types.
	 */
	public static final RegistryObject<EntityType<EisklumpenEntity>> EISKLUMPEN = register("eisklumpen",
			EntityType.Builder.<EisklumpenEntity>m_20704_(EisklumpenEntity::new, MobCategory.MISC).setCustomClientFactory(EisklumpenEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<KofetilasserEntity>> KOFETILASSER = register("kofetilasser",
			EntityType.Builder.<KofetilasserEntity>m_20704_(KofetilasserEntity::new, MobCategory.MISC).setCustomClientFactory(KofetilasserEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TsukuyomiEntity>> TSUKUYOMI = register("tsukuyomi",
			EntityType.Builder.<TsukuyomiEntity>m_20704_(TsukuyomiEntity::new, MobCategory.MISC).setCustomClientFactory(TsukuyomiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * A MISC entry with the standard 64 / 1 / (0.5f, 0.5f) values.
	 */
	public static final RegistryObject<EntityType<ShinratenseyEntity>> SHINRATENSEY = register("shinratensey",
			EntityType.Builder.<ShinratenseyEntity>m_20704_(ShinratenseyEntity::new, MobCategory.MISC).setCustomClientFactory(ShinratenseyEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<LivetrainEntity>> LIVETRAIN = register("livetrain",
			EntityType.Builder.<LivetrainEntity>m_20704_(LivetrainEntity::new, MobCategory.MISC).setCustomClientFactory(LivetrainEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The last registered type and a MONSTER with m_20699_(0.6f, 0.5f), the smallest second
	 * argument among the mobs; it closes both handler lists as well.
	 */
	public static final RegistryObject<EntityType<BigcrabEntity>> BIGCRAB = register("bigcrab",
			EntityType.Builder.<BigcrabEntity>m_20704_(BigcrabEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigcrabEntity::new).m_20699_(0.6f, 0.5f));

	/**
	 * The type parameter T ties the builder's entity class to the returned RegistryObject, so each
	 * field is typed to its own EntityType. The builder is fully configured during class
	 * initialization, but the final m_20712_ call is wrapped in a supplier, so it runs only when
	 * the DeferredRegister creates its entries. Calling get() on the returned handle before then
	 * is invalid.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// registryname is used both as the DeferredRegister key and as the argument to m_20712_,
		// so the two always match; each field supplies a distinct name.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs after registration, during common setup; it calls a static init on each of the 20
	 * non-MISC entity classes.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with those of other mods, so the calls
		// are queued with enqueueWork, which runs them on the main thread after the parallel phase
		// rather than on the worker thread.
		event.enqueueWork(() -> {
			// Lists the same 20 types as registerAttributes, in the same order as their fields;
			// the 29 MISC types have no init call here.
			SusanueEntity.init();
			VolkomenersusanuEntity.init();
			NinjawelpeEntity.init();
			NinjahundEntity.init();
			NinjahundalphaEntity.init();
			WustenzombyEntity.init();
			CreaperEntity.init();
			WaldhexeEntity.init();
			WaldfeeEntity.init();
			SchlangeEntity.init();
			SchkorbionEntity.init();
			DrownEntity.init();
			ErfrorenerEntity.init();
			MinierdgolemEntity.init();
			ErdgolemEntity.init();
			RiesenerdgolemEntity.init();
			AkresivelemschlangeEntity.init();
			CosmischerriesenschlangendienerEntity.init();
			TeleportgeistEntity.init();
			// A new MONSTER, CREATURE or AMBIENT type added above belongs here as well as in
			// registerAttributes.
			BigcrabEntity.init();
		});
	}

	/**
	 * Gives each non-MISC type its attribute set. Each put pairs an EntityType with the result of
	 * its class's createAttributes() followed by m_22265_().
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() resolves here because Forge posts EntityAttributeCreationEvent after the entity
		// types have been registered; a lookup before registration would not find the entry.
		event.put(SUSANUE.get(), SusanueEntity.createAttributes().m_22265_());
		event.put(VOLKOMENERSUSANU.get(), VolkomenersusanuEntity.createAttributes().m_22265_());
		event.put(NINJAWELPE.get(), NinjawelpeEntity.createAttributes().m_22265_());
		event.put(NINJAHUND.get(), NinjahundEntity.createAttributes().m_22265_());
		event.put(NINJAHUNDALPHA.get(), NinjahundalphaEntity.createAttributes().m_22265_());
		event.put(WUSTENZOMBY.get(), WustenzombyEntity.createAttributes().m_22265_());
		event.put(CREAPER.get(), CreaperEntity.createAttributes().m_22265_());
		event.put(WALDHEXE.get(), WaldhexeEntity.createAttributes().m_22265_());
		event.put(WALDFEE.get(), WaldfeeEntity.createAttributes().m_22265_());
		event.put(SCHLANGE.get(), SchlangeEntity.createAttributes().m_22265_());
		event.put(SCHKORBION.get(), SchkorbionEntity.createAttributes().m_22265_());
		event.put(DROWN.get(), DrownEntity.createAttributes().m_22265_());
		event.put(ERFRORENER.get(), ErfrorenerEntity.createAttributes().m_22265_());
		event.put(MINIERDGOLEM.get(), MinierdgolemEntity.createAttributes().m_22265_());
		event.put(ERDGOLEM.get(), ErdgolemEntity.createAttributes().m_22265_());
		event.put(RIESENERDGOLEM.get(), RiesenerdgolemEntity.createAttributes().m_22265_());
		event.put(AKRESIVELEMSCHLANGE.get(), AkresivelemschlangeEntity.createAttributes().m_22265_());
		event.put(COSMISCHERRIESENSCHLANGENDIENER.get(), CosmischerriesenschlangendienerEntity.createAttributes().m_22265_());
		event.put(TELEPORTGEIST.get(), TeleportgeistEntity.createAttributes().m_22265_());
		// Together these 20 put calls cover every MONSTER, CREATURE and AMBIENT type registered
		// above, and none of the 29 MISC types.
		event.put(BIGCRAB.get(), BigcrabEntity.createAttributes().m_22265_());
	}
}
