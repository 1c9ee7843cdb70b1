/*
 * Checks the mod's registered content once the game host runs: every registry object resolves,
 * living entities have attributes, and tabs have entries. It also checks that joining players
 * receive numbers and starting items, and that each table block opens its menu on server and
 * client. All tests share one running host, so a world counter that a result depends on is reset
 * first.
 */
package net.mcreator.juzusunendlichekunste;

import static net.mcreator.juzusunendlichekunste.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.juzusunendlichekunste.init.*;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables.MapVariables;
import net.mcreator.juzusunendlichekunste.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.RegistryObject;

class ContentTest {
	@Test
	void everyRegistryEntryExistsAfterTheStart() throws IllegalAccessException {
		// Boots the host, so the registries are filled before their fields are read.
		mc();
		for (Class<?> init : List.of(JuzusUnendlicheKunsteModBlocks.class, JuzusUnendlicheKunsteModItems.class, JuzusUnendlicheKunsteModEntities.class, JuzusUnendlicheKunsteModMenus.class,
				JuzusUnendlicheKunsteModMobEffects.class, JuzusUnendlicheKunsteModFluids.class, JuzusUnendlicheKunsteModFluidTypes.class, JuzusUnendlicheKunsteModEnchantments.class,
				JuzusUnendlicheKunsteModParticleTypes.class, JuzusUnendlicheKunsteModTabs.class))
			for (Field f : init.getFields())
				if (f.get(null) instanceof RegistryObject<?> ro)
					assertNotNull(ro.get(), init.getSimpleName() + "." + f.getName());
		for (Field f : JuzusUnendlicheKunsteModEntities.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro && ro.get() instanceof EntityType<?> type) {
				// Each entity type is instantiated on the server thread; living ones must return a
				// non-null instance for Attributes.f_22276_.
				Entity entity = onServer(() -> type.m_20615_(server().m_129783_()));
				if (entity instanceof LivingEntity living)
					assertNotNull(living.m_21051_(Attributes.f_22276_), "attributes of " + ro.getId());
			}
		for (Field f : JuzusUnendlicheKunsteModTabs.class.getFields())
			if (f.get(null) instanceof RegistryObject<?> ro)
				assertFalse(((CreativeModeTab) ro.get()).m_261235_().isEmpty(), "entries of " + ro.getId());
		CreativeModeTab spawnEggs = BuiltInRegistries.get(Registries.f_279569_).m_7745_(new ResourceLocation("spawn_eggs"));
		// The mod's spawn egg must also appear in the game's own spawn-egg tab.
		assertTrue(spawnEggs.m_261235_().stream().anyMatch(s -> s.m_41720_() == JuzusUnendlicheKunsteModItems.BIGCRAB_SPAWN_EGG.get()));
	}

	@Test
	void joiningPlayersAreNumberedAndGetTheGuide() {
		// Resets the world-wide counter, so numbering starts at 1 whatever earlier tests joined.
		onServer(() -> MapVariables.get(server().m_129783_()).nextplayernummer = 1);
		ServerPlayer first = join("gift-1");
		assertEquals(1, vars(first).playernummer);
		assertTrue(first.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.BUCHDERJUZUS.get())));
		// Only player number 1 also gets HARDCORE; the second player receives the guide alone.
		assertTrue(first.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.HARDCORE.get())));
		ServerPlayer second = join("gift-2");
		assertEquals(2, vars(second).playernummer);
		// Each join takes the counter's value and increments it: 1, then 2, leaving 3 for the
		// next.
		assertEquals(3, MapVariables.get(server().m_129783_()).nextplayernummer);
		assertTrue(second.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.BUCHDERJUZUS.get())));
		assertFalse(second.m_150109_().m_36063_(new ItemStack(JuzusUnendlicheKunsteModItems.HARDCORE.get())));
		// Rejoining as gift-1 restores that player, who must still hold exactly one of each item,
		// with none given again.
		ServerPlayer back = join("gift-1");
		assertEquals(1, KeyJobsTest.items(back, JuzusUnendlicheKunsteModItems.BUCHDERJUZUS.get()), "the guide is kept across logout, and not given again");
		assertEquals(1, KeyJobsTest.items(back, JuzusUnendlicheKunsteModItems.HARDCORE.get()));
	}

	@Test
	void usingATableOpensItsMenuOnBothSides() {
		// Twelve table blocks, each mapped to the menu class that using it must open.
		Map<RegistryObject<Block>, Class<?>> tables = Map.ofEntries(Map.entry(JuzusUnendlicheKunsteModBlocks.JUZUTISCH, JuzusinvetarMenu.class),
				Map.entry(JuzusUnendlicheKunsteModBlocks.SCHAKRATISCH, SchakratischguiMenu.class), Map.entry(JuzusUnendlicheKunsteModBlocks.SPECIALATTACKTISCH, SpecialattackjuzuguiMenu.class),
				Map.entry(JuzusUnendlicheKunsteModBlocks.VERSTECK_1TISCH, Versteck1Menu.class), Map.entry(JuzusUnendlicheKunsteModBlocks.VERSCHTECKUNTENTISCH, VerschteckuntenguiMenu.class),
				Map.entry(JuzusUnendlicheKunsteModBlocks.VERSTECKUNTEN_2TISCH, Versteckunten2guiMenu.class), Map.entry(JuzusUnendlicheKunsteModBlocks.VERSTECKLINKSTISCH, VerstecklinksguiMenu.class),
				Map.entry(JuzusUnendlicheKunsteModBlocks.VERSTECKRECHTSTISCH, VersteckrechtsguiMenu.class), Map.entry(JuzusUnendlicheKunsteModBlocks.SCHAKRAMODETISCH, SchakramodeguiMenu.class),
				Map.entry(JuzusUnendlicheKunsteModBlocks.DOJUZUTISCH, DojuzutischguiMenu.class), Map.entry(JuzusUnendlicheKunsteModBlocks.KORBERBEHOLTER, KorberbehalterMenu.class),
				Map.entry(JuzusUnendlicheKunsteModBlocks.SCHAKRAALTAR, ScakraaltarguiMenu.class));
		ServerPlayer player = join("tables");
		BlockPos pos = new BlockPos(4, 64, 7);
		tables.forEach((block, menu) -> {
			onServer(() -> {
				// Each table replaces the previous one at the same spot before it is used.
				player.m_9236_().m_7731_(pos, block.get().m_49966_(), 3);
				// An empty main hand clicks the top face of the block, so the only use that runs
				// is the block's own.
				player.f_8941_.m_7179_(player, player.m_9236_(), ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, pos, false));
			});
			assertSame(menu, player.f_36096_.getClass(), "server menu of " + block.getId());
			assertSame(menu, mc().f_91074_.f_36096_.getClass(), "client menu of " + block.getId());
			// The client menu's z comes from the position sent along with the open request, and 7
			// is the z of pos. assertDoesNotThrow turns a missing field into a test failure.
			assertEquals(7, assertDoesNotThrow(() -> menu.getField("z").getInt(mc().f_91074_.f_36096_)), "the client menu knows the table's position");
		});
	}
}
