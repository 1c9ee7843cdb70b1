/*
 * Registers the mod's status effects through one Forge deferred register for mob effects. Each
 * entry is a supplier that builds a new instance of its effect class when registration runs. Each
 * effect becomes a single shared MobEffect, reached through get() on its field once REGISTRY has
 * been attached to the mod event bus.
 */
package net.mcreator.juzusunendlichekunste.init;

import net.mcreator.juzusunendlichekunste.potion.ErfrorenerjinjurikisiegeleMobEffect;
import net.mcreator.juzusunendlichekunste.potion.ErfrorenersiegeleMobEffect;
import net.mcreator.juzusunendlichekunste.potion.HexenjinjurikisiegeleMobEffect;
import net.mcreator.juzusunendlichekunste.potion.HusksiegeljMobEffect;
import net.mcreator.juzusunendlichekunste.potion.PixijinjurikisiegeleMobEffect;
import net.mcreator.juzusunendlichekunste.potion.SchkorbionsiegeleMobEffect;
import net.mcreator.juzusunendlichekunste.potion.SchlangenjinjurikisiegeleMobEffect;
import net.mcreator.juzusunendlichekunste.potion.SchlangensiegeleMobEffect;
import net.mcreator.juzusunendlichekunste.potion.SiegelbruchMobEffect;
import net.mcreator.juzusunendlichekunste.potion.SkorbionjijurikisiegeleMobEffect;
import net.mcreator.juzusunendlichekunste.potion.WfseMobEffect;
import net.mcreator.juzusunendlichekunste.potion.WhseMobEffect;
import net.mcreator.juzusunendlichekunste.potion.WzsMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JuzusUnendlicheKunsteModMobEffects {
	/**
	 * Uses the same namespace as the menu register, giving ids such as
	 * juzus_unendliche_kunste:wzs, and has to be declared before the fields that register into it.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"juzus_unendliche_kunste");
	/**
	 * Fields are typed as plain RegistryObject<MobEffect>, so get() returns MobEffect, and callers
	 * that need the subclass must cast. Forge calls each lambda at registration, so the effect
	 * objects are not created when this class loads.
	 */
	public static final RegistryObject<MobEffect> WZS = REGISTRY.register("wzs", () -> new WzsMobEffect());
	public static final RegistryObject<MobEffect> WHSE = REGISTRY.register("whse", () -> new WhseMobEffect());
	public static final RegistryObject<MobEffect> WFSE = REGISTRY.register("wfse", () -> new WfseMobEffect());
	public static final RegistryObject<MobEffect> SCHLANGENSIEGELE = REGISTRY.register("schlangensiegele",
			() -> new SchlangensiegeleMobEffect());
	public static final RegistryObject<MobEffect> SCHKORBIONSIEGELE = REGISTRY.register("schkorbionsiegele",
			() -> new SchkorbionsiegeleMobEffect());
	public static final RegistryObject<MobEffect> ERFRORENERSIEGELE = REGISTRY.register("erfrorenersiegele",
			() -> new ErfrorenersiegeleMobEffect());
	public static final RegistryObject<MobEffect> HUSKSIEGELJ = REGISTRY.register("husksiegelj", () -> new HusksiegeljMobEffect());
	public static final RegistryObject<MobEffect> HEXENJINJURIKISIEGELE = REGISTRY.register("hexenjinjurikisiegele",
			() -> new HexenjinjurikisiegeleMobEffect());
	public static final RegistryObject<MobEffect> PIXIJINJURIKISIEGELE = REGISTRY.register("pixijinjurikisiegele",
			() -> new PixijinjurikisiegeleMobEffect());
	public static final RegistryObject<MobEffect> SCHLANGENJINJURIKISIEGELE = REGISTRY.register("schlangenjinjurikisiegele",
			() -> new SchlangenjinjurikisiegeleMobEffect());
	public static final RegistryObject<MobEffect> SKORBIONJIJURIKISIEGELE = REGISTRY.register("skorbionjijurikisiegele",
			() -> new SkorbionjijurikisiegeleMobEffect());
	public static final RegistryObject<MobEffect> ERFRORENERJINJURIKISIEGELE = REGISTRY.register("erfrorenerjinjurikisiegele",
			() -> new ErfrorenerjinjurikisiegeleMobEffect());
	/**
	 * Names must be unique in this register and use only lowercase resource-location characters. A
	 * duplicate name makes DeferredRegister throw as the class initialises.
	 */
	public static final RegistryObject<MobEffect> SIEGELBRUCH = REGISTRY.register("siegelbruch", () -> new SiegelbruchMobEffect());
}
