/*
 * Checks world-side behaviour of the mod by acting as a joined player and reading server state,
 * with some results read again from the client's player or level: mobs hatched from spawn eggs and
 * the seals they give or drop, an entity that teleports whoever touches it, an entity that
 * explodes on a timer, crafting hooks that cost chakra, the Gips claw and shield, the soul hammer,
 * a block that grants effects, and the beast dimension portal. Eggs are hatched onto floor blocks
 * spaced along x, so drops near one mob are not counted for another. Tests remove the entities
 * they spawn and the blocks they place before they end.
 */
package net.mcreator.juzusunendlichekunste;

import static net.mcreator.juzusunendlichekunste.Host.*;
import static net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModBlocks;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModEntities;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModMobEffects;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables.PlayerVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.registries.RegistryObject;

/** Mobs, crafting hooks, Gips tools and Sellenhammer, Apfelschorle, the beast dimension portal. */
class WorldJobsTest {
	/**
	 * Each egg paired with the seal item its mob should drop when killed by seal damage.
	 */
	private static final Map<RegistryObject<Item>, RegistryObject<Item>> SEAL_DROPS = Map.of(DROWN_SPAWN_EGG, ERTRUNKENERKOENIG, SCHLANGE_SPAWN_EGG, SCHLANGENSIEGEL, SCHKORBION_SPAWN_EGG,
			SCHKOPIONSIEGEL, ERFRORENER_SPAWN_EGG, ERFRORENERSIEGEL, CREAPER_SPAWN_EGG, CREAPERSIGEL);

	private static ResourceKey<Level> dimension(String name) {
		return ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("juzus_unendliche_kunste", name));
	}

	/** The player uses the spawn egg on the floor block; returns the mob standing on it. */
	private static Mob hatch(ServerPlayer player, RegistryObject<Item> egg, BlockPos floor) {
		hold(player, new ItemStack(egg.get()));
		useOn(player, floor);
		assertTrue(player.m_21205_().m_41619_(), "the egg is used up");
		return onServer(() -> player.m_9236_().m_6443_(Mob.class, new AABB(floor.m_123341_(), 64, floor.m_123343_(), floor.m_123341_() + 1, 65, floor.m_123343_() + 1), Mob::m_6084_).get(0));
	}

	private static DamageSource sealDamage(Level level) {
		// Builds a damage source from the mod's damage type
		// "juzus_unendliche_kunste:sigelschaden", looked up in the level's registry.
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation("juzus_unendliche_kunste:sigelschaden"))));
	}

	private static List<Item> itemsIn(Level level, AABB box) {
		return onServer(() -> level.m_6443_(ItemEntity.class, box, e -> true).stream().map(e -> e.m_32055_().m_41720_()).toList());
	}

	private static List<Item> dropsNear(Entity entity) {
		// Looks for dropped items in the entity's bounding box grown by 2 on every side.
		return itemsIn(entity.m_9236_(), entity.m_20191_().m_82400_(2));
	}

	@Test
	void spawnEggsSpawnTheirMobsWhoseFirstSpawnGivesTheirSeal() {
		ServerPlayer player = join("eggs");
		Map<RegistryObject<Item>, RegistryObject<MobEffect>> seals = Map.of(SCHLANGE_SPAWN_EGG, JuzusUnendlicheKunsteModMobEffects.SCHLANGENSIEGELE, SCHKORBION_SPAWN_EGG,
				JuzusUnendlicheKunsteModMobEffects.SCHKORBIONSIEGELE, ERFRORENER_SPAWN_EGG, JuzusUnendlicheKunsteModMobEffects.ERFRORENERSIEGELE);
		// x goes 43, 46, 49, so the three mobs stand on separate floor blocks at z 40.
		int x = 40;
		for (var egg : seals.entrySet()) {
			Mob mob = hatch(player, egg.getKey(), new BlockPos(x += 3, 63, 40));
			assertEquals(10, mob.m_21233_(), 1e-6);
			assertEquals(10, mob.m_21223_(), 1e-6);
			assertTrue(mob.m_21023_(egg.getValue().get()), egg.getKey().getId() + " gives its seal on first spawn");
			// Removed so the next egg's lookup cannot find this mob.
			onServer(mob::m_146870_);
		}
	}

	@Test
	void killingTheSealMobsWithSealDamageDropsTheirSeal() {
		ServerPlayer player = join("seal-kills");
		// x goes 44, 48, 52, 56, 60 for the five eggs, all at z 48.
		int x = 40;
		for (var egg : SEAL_DROPS.entrySet()) {
			Mob mob = hatch(player, egg.getKey(), new BlockPos(x += 4, 63, 48));
			// 1000 seal damage is far more than the 10 health the mobs spawn with, so each one
			// dies from seal damage.
			onServer(() -> mob.m_6469_(sealDamage(mob.m_9236_()), 1000));
			assertTrue(mob.m_21224_());
			assertTrue(dropsNear(mob).contains(egg.getValue().get()), egg.getKey().getId() + " drops " + egg.getValue().getId());
		}
	}

	@Test
	void onlyADeathBySealDamageDropsTheSeal() {
		ServerPlayer player = join("no-seal-kills");
		int x = 40;
		List<Mob> mobs = new ArrayList<>();
		for (var egg : SEAL_DROPS.keySet()) {
			Mob mob = hatch(player, egg, new BlockPos(x += 4, 63, 56));
			// One point of seal damage must be taken (hurt returns true) without killing.
			assertTrue(onServer(() -> mob.m_6469_(sealDamage(mob.m_9236_()), 1)));
			mobs.add(mob);
		}
		ticks(11);
		for (Mob mob : mobs) {
			assertTrue(dropsNear(mob).isEmpty(), "seal damage that does not kill drops nothing");
			// Health is set to 1 so the unarmed hit below is enough to kill.
			onServer(() -> mob.m_21153_(1));
			attack(player, mob);
			assertTrue(mob.m_21224_(), "the player's bare-handed hit kills");
			assertTrue(dropsNear(mob).isEmpty(), "a death by a player's attack drops nothing");
		}
	}

	@Test
	void touchingTheTeleportgeistSendsThePlayerUpAbove0And0() {
		ServerPlayer player = join("geist");
		LivingEntity geist = summon(JuzusUnendlicheKunsteModEntities.TELEPORTGEIST.get(), player.m_284548_(), new BlockPos(30, 64, 30));
		assertEquals(10, geist.m_21233_(), 1e-6);
		ticks(1);
		// At height 64 and some distance from the ghost nothing happens after a tick.
		assertEquals(64, player.m_20186_(), 1e-6, "far from the ghost nothing happens");
		// Moved next to the ghost at (30, 64, 30); one tick later the player must be at (0, 200,
		// 0) on both server and client.
		onServer(() -> player.m_6021_(31.4, 64, 30.5));
		ticks(1);
		assertEquals(List.of(0.0, 200.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(200, mc().f_91074_.m_20186_(), 1e-6);
		onServer(geist::m_146870_);
	}

	@Test
	void theCosmicSnakeServantExplodesAndVanishes160TicksAfterItsFirstTick() {
		ServerLevel end = server().m_129880_(Level.f_46430_);
		Entity worm = summon(JuzusUnendlicheKunsteModEntities.COSMISCHERRIESENSCHLANGENDIENER.get(), end, new BlockPos(100, 64, 100));
		// After 159 ticks the servant is still there and no radius-300 blast centred at x 100.5
		// (the block centre) exists yet.
		ticks(159);
		assertFalse(worm.m_213877_());
		assertTrue(end.explosions.stream().noneMatch(e -> e.x() == 100.5 && e.radius() == 300));
		// The 160th tick removes it, queues the radius-300 blast at (100.5, 64, 100.5) and at
		// least ten radius-5 blasts.
		ticks(1);
		assertTrue(worm.m_213877_());
		assertTrue(end.explosions.stream().anyMatch(e -> e.x() == 100.5 && e.y() == 64 && e.z() == 100.5 && e.radius() == 300));
		assertTrue(end.explosions.stream().filter(e -> e.radius() == 5).count() >= 10);
		ticks(160);
		assertEquals(160, end.explosions.stream().filter(e -> e.x() == 100.5 && e.radius() == 300).count(), "each tick it lived queued one more blast (as written)");
	}

	@Test
	void craftingChakraStonesCostsChakraAndDogFoodNeedsTheInuzukaClan() {
		ServerPlayer player = join("crafter");
		PlayerVariables v = vars(player);
		onServer(() -> {
			v.schakra = 100;
			v.inuzukalevel = 0;
		});
		craft(player, new ItemStack(SCHAKRASTEIN.get()));
		// A chakra stone costs 20 (100 to 80) and a large one costs 30 (80 to 50); the client must
		// see 50 too.
		assertEquals(80, v.schakra, 1e-9);
		craft(player, new ItemStack(GROSERSCHAKRASTEIN.get()));
		assertEquals(50, v.schakra, 1e-9);
		assertEquals(50, vars(mc().f_91074_).schakra, 1e-9);
		assertTrue(player.m_150109_().m_36063_(new ItemStack(SCHAKRASTEIN.get())) && player.m_150109_().m_36063_(new ItemStack(GROSERSCHAKRASTEIN.get())));
		// With Inuzuka level 0 the crafted dog food is taken away; level 1 lets it stay.
		craft(player, new ItemStack(HUNDEFUTTER.get()));
		assertFalse(player.m_150109_().m_36063_(new ItemStack(HUNDEFUTTER.get())), "without the Inuzuka clan the crafted food is taken away");
		onServer(() -> v.inuzukalevel = 1);
		craft(player, new ItemStack(HUNDEFUTTER.get()));
		assertTrue(player.m_150109_().m_36063_(new ItemStack(HUNDEFUTTER.get())));
	}

	@Test
	void theGipsClawTurnsIntoTheShieldAndBackAndIsLostWithoutTheGipsElement() {
		ServerPlayer player = join("gips");
		PlayerVariables v = vars(player);
		hold(player, new ItemStack(GIPSKLAUE.get()));
		onServer(() -> {
			v.gipsversteck = true;
			v.gipspartiekelmenge = 100;
			v.schakra = 50;
			v.schakraverbrauch = 5;
		});
		use(player);
		// 50 chakra minus 10 for a cloud of 100 minus the use of 5 gives 35.
		assertEquals(35, v.schakra, 1e-9, "a cloud of 100 costs 10 plus the chakra use");
		assertSame(GIPSSCHILD.get(), player.m_21205_().m_41720_());
		assertFalse(player.m_150109_().m_36063_(new ItemStack(GIPSKLAUE.get())));
		ticks(1);
		// A swing right after the swap must not turn the shield back, because the claw is still
		// cooling down.
		swing();
		ticks(1);
		assertSame(GIPSSCHILD.get(), player.m_21205_().m_41720_(), "the shield stays while the claw cools down");
		assertSame(GIPSSCHILD.get(), mc().f_91074_.m_21205_().m_41720_());
		// After 1200 ticks a swing turns the shield back into the claw, on the client as well.
		ticks(1200);
		swing();
		ticks(1);
		assertSame(GIPSKLAUE.get(), player.m_21205_().m_41720_());
		assertSame(GIPSKLAUE.get(), mc().f_91074_.m_21205_().m_41720_());
		Mob mob = summon(JuzusUnendlicheKunsteModEntities.SCHLANGE.get(), player.m_284548_(), new BlockPos(2, 64, 0));
		attack(player, mob);
		assertSame(GIPSKLAUE.get(), player.m_21205_().m_41720_(), "with the Gips element the claw stays when it hits");
		onServer(() -> v.gipsversteck = false);
		// The element is removed and ticks pass before the second hit, which must now take the
		// claw away.
		ticks(11);
		attack(player, mob);
		assertFalse(player.m_150109_().m_36063_(new ItemStack(GIPSKLAUE.get())), "without the Gips element the claw is lost when it hits");
		onServer(mob::m_146870_);
	}

	@Test
	void aWeakPlayerHitWithTheSoulHammerGoesToTheSoulWorldLeavingItsBody() {
		ServerPlayer smith = join("smith");
		hold(smith, new ItemStack(SELLENHAMMER.get()));
		ServerPlayer victim = onServer(() -> server().m_6846_().login("hammered"));
		onServer(() -> {
			victim.m_6021_(10.5, 64, 10.5);
			// Health 5 and metalietaet 20 make the victim weak enough for the hammer to send away.
			victim.m_21153_(5);
			vars(victim).metalietaet = 20;
		});
		attack(smith, victim);
		assertEquals(dimension("sellenweld"), victim.m_9236_().m_46472_());
		assertEquals(List.of(0.0, 200.0, 0.0), List.of(victim.m_20185_(), victim.m_20186_(), victim.m_20189_()));
		assertTrue(victim.m_21023_(MobEffects.f_19591_) && victim.m_21023_(MobEffects.f_19618_), "arriving in sellenweld gives slow falling and saturation");
		// Exactly one item lies around (10.5, 64, 10.5) in the level the victim left: the body.
		assertEquals(List.of(PLAYERKORPER.get()), itemsIn(server().m_129783_(), new AABB(9, 63, 9, 12, 66, 12)), "the body stays where the player was hit");
		assertFalse(smith.m_150109_().m_36063_(new ItemStack(SELLENHAMMER.get())), "the hammer is used up");
		// The last command run by the server must be "clear".
		assertEquals("clear", server().m_129892_().executed.get(server().m_129892_().executed.size() - 1).command());
		assertEquals(dimension("sellenweld"), mc().f_91073_.m_46472_());
		assertEquals(200, mc().f_91074_.m_20186_(), 1e-6);
		onServer(() -> server().m_6846_().logout(smith));
	}

	@Test
	void apfelschorleStrengthensAndHealsOnlyThoseWithTheApfelschorleElement() {
		ServerPlayer player = join("schorle");
		BlockPos pos = new BlockPos(20, 64, 20);
		onServer(() -> {
			vars(player).apfelschorlenversteck = false;
			// The player stands on the same spot as the block, so the block acts on the next tick.
			player.m_6021_(20.5, 64, 20.5);
			player.m_9236_().m_7731_(pos, JuzusUnendlicheKunsteModBlocks.APFELSCHORLEF.get().m_49966_(), 3);
		});
		ticks(1);
		// Without the element one tick grants neither effect; with it one tick grants both.
		assertFalse(player.m_21023_(MobEffects.f_19600_) || player.m_21023_(MobEffects.f_19605_));
		onServer(() -> vars(player).apfelschorlenversteck = true);
		ticks(1);
		assertTrue(player.m_21023_(MobEffects.f_19600_) && player.m_21023_(MobEffects.f_19605_));
		onServer(() -> player.m_9236_().m_7731_(pos, Blocks.f_50016_.m_49966_(), 3));
	}

	@Test
	void theIgniterLightsTheBeastPortalThatLeadsToTheBeastDimensionAndBack() {
		ServerPlayer player = join("beast");
		BlockPos frame = new BlockPos(50, 63, 50);
		onServer(() -> player.m_9236_().m_7731_(frame, JuzusUnendlicheKunsteModBlocks.BDPB.get().m_49966_(), 3));
		hold(player, new ItemStack(BEASTDIMENSION.get()));
		useOn(player, frame);
		// Using the igniter on the frame block puts a portal block directly above it.
		assertSame(JuzusUnendlicheKunsteModBlocks.BEASTDIMENSION_PORTAL.get(), player.m_9236_().m_8055_(frame.m_7494_()).m_60734_());
		onServer(() -> player.m_6021_(50.5, 64, 50.5));
		ticks(1);
		assertEquals(dimension("beastdimension"), player.m_9236_().m_46472_());
		assertEquals(dimension("beastdimension"), mc().f_91073_.m_46472_());
		// Arrival in the beast dimension builds a frame block at the same position there.
		assertSame(JuzusUnendlicheKunsteModBlocks.BDPB.get(), player.m_9236_().m_8055_(frame).m_60734_(), "the arrival gets a portal back");
		ticks(400);
		// Standing in the portal for 400 ticks must not send the player back, because each tick
		// inside renews the cooldown.
		assertEquals(dimension("beastdimension"), player.m_9236_().m_46472_(), "staying inside renews the cooldown");
		// Stepping off for 300 ticks lets the cooldown run out, so stepping back in at (50.5, 64,
		// 50.5) returns the player to stand just above the frame.
		onServer(() -> player.m_6021_(55.5, 64, 55.5));
		ticks(300);
		onServer(() -> player.m_6021_(50.5, 64, 50.5));
		ticks(1);
		assertEquals(Level.f_46428_, player.m_9236_().m_46472_());
		assertEquals(frame.m_7494_(), player.m_20183_());
		assertEquals(Level.f_46428_, mc().f_91073_.m_46472_());
		// Clears the portal block above the frame in both levels.
		for (ServerLevel level : List.of(server().m_129783_(), server().m_129880_(dimension("beastdimension"))))
			onServer(() -> level.m_7731_(frame.m_7494_(), Blocks.f_50016_.m_49966_(), 3));
	}
}
