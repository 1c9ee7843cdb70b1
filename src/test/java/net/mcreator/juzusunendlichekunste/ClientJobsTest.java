/*
 * Checks the client side through the game host: the chakra bar and number drawn each frame, the
 * renderer and texture of every mod entity type, the particle providers, the plaster cloud and
 * shield seen from the client, and the grass tints. Most checks change the server's player
 * variables on the server thread and then let one client tick pass, so the sync reaches the client
 * copy. They then inspect what the last frame drew or the client-side state.
 */
package net.mcreator.juzusunendlichekunste;

import static net.mcreator.juzusunendlichekunste.Host.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.juzusunendlichekunste.client.particle.*;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModBlocks;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModItems;
import net.mcreator.juzusunendlichekunste.init.JuzusUnendlicheKunsteModParticleTypes;
import net.mcreator.juzusunendlichekunste.network.JuzusUnendlicheKunsteModVariables.PlayerVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GrassColor;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.registries.ForgeRegistries;

class ClientJobsTest {
	/** Sets the server's chakra (no regeneration) as the procedures do, lets one game step pass, and returns the frame the client drew. */
	private static GuiGraphics hudAt(ServerPlayer player, double chakra) {
		PlayerVariables v = vars(player);
		onServer(() -> {
			// The maximum is raised to the chakra when it exceeds 100, so a value like 250 is not
			// above its maximum; regeneration 0 keeps the value from changing during the tick that
			// follows.
			v.schakrammaximum = Math.max(100, chakra);
			v.schakraregenaration = 0;
			v.schakra = chakra;
			v.syncPlayerVariables(player);
		});
		ticks(1);
		// Fails early when the sync did not arrive, so a wrong segment count below is not blamed
		// on the drawing.
		assertEquals(chakra, vars(mc().f_91074_).schakra, 1e-9, "the client copy follows");
		return mc().lastFrame;
	}

	private static List<GuiGraphics.Drawn> segments(GuiGraphics frame) {
		// Keeps only draws whose texture path starts with textures/screens/scha; text draws carry
		// no texture and are dropped by the null check.
		return frame.drawn.stream().filter(d -> d.texture() != null && d.texture().m_135815_().startsWith("textures/screens/scha")).toList();
	}

	@Test
	void hudShowsTheChakraBarAndNumberEachFrame() {
		ServerPlayer player = join("hud");
		int h = mc().guiHeight;
		// Each case is chakra, expected segment count and expected number text. At 100 the count
		// is 101: segments 1 to 100, plus the second S45 and S96, minus S97.
		for (Object[] c : new Object[][] {{37.0, 37, "37.0"}, {100.0, 101, "100.0"}, {0.0, 0, "0.0"}}) {
			GuiGraphics frame = hudAt(player, (double) c[0]);
			List<GuiGraphics.Drawn> bar = segments(frame);
			assertEquals(c[1], bar.size(), "segments at " + c[0]);
			// Every segment is one pixel high at x 6 and lies between h-108 and h-9, a band of 100
			// rows measured from the bottom of the GUI.
			assertTrue(bar.stream().allMatch(d -> d.x() == 6 && d.y() <= h - 9 && d.y() >= h - 108 && d.height() == 1));
			// The number is the chakra with one decimal, drawn at x 3, 119 pixels above the
			// bottom.
			assertTrue(frame.drawn.stream().anyMatch(d -> c[2].equals(d.text()) && d.x() == 3 && d.y() == h - 119), "the number at " + c[0]);
		}
		join("hud-after");
	}

	@Test
	void segmentThresholdsAndNoPlayer() {
		ServerPlayer player = join("thresholds");
		// segment n shows above n-1 chakra; S45 and S96 are drawn twice, S97 never (slips of the overlay)
		Map<Double, Integer> counts = Map.of(36.0, 36, 36.5, 37, 44.0, 44, 45.0, 46, 96.0, 98, 97.0, 98, 98.0, 99, 250.0, 101);
		counts.forEach((chakra, n) -> assertEquals(n, segments(hudAt(player, chakra)).size(), "segments at " + chakra));
		// 36.9 shows as "36.0", the first text the frame drew.
		assertEquals("36.0", hudAt(player, 36.9).texts().get(0), "the number is rounded down");
		// After the logout the client has no player, so the next frame draws nothing at all.
		onServer(() -> server().m_6846_().logout(player));
		ticks(1);
		assertNull(mc().f_91074_);
		assertTrue(mc().lastFrame.drawn.isEmpty(), "no HUD without a player");
		GuiGraphics frame = new GuiGraphics();
		// Posts the pre-render GUI event straight onto the Forge bus with a fresh GuiGraphics and
		// a window of the GUI's size, so the overlay is asked to draw even without a player.
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new com.mojang.blaze3d.platform.Window(mc().guiWidth, mc().guiHeight), frame, 0));
		assertTrue(segments(frame).isEmpty());
		// Passes whether no text is drawn or only empty strings.
		assertTrue(frame.texts().stream().allMatch(String::isEmpty), "no number without a player");
		// Logs a player back in, so the client has one again after the logout above.
		join("thresholds-after");
	}

	@Test
	void everyEntityTypeIsRenderedWithItsTexture() {
		Minecraft mc = mc();
		// The mod namespace must hold 15 model layers and 49 entity types.
		assertEquals(15, LayerDefinitions.createRoots().keySet().stream().filter(l -> l.m_171123_().m_135827_().equals("juzus_unendliche_kunste")).count());
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getValues().stream().filter(t -> "juzus_unendliche_kunste".equals(ForgeRegistries.ENTITY_TYPES.getKey(t).m_135827_())).toList();
		assertEquals(49, types.size());
		for (EntityType<?> type : types) {
			@SuppressWarnings("unchecked")
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) mc.m_91290_().renderers.get(type);
			assertNotNull(renderer, "renderer of " + type);
			Entity entity = type.m_20615_(mc.f_91073_);
			entity.m_8119_();
			entity.m_8119_();
			MultiBufferSource.BufferSource buffer = mc.m_91290_().render(entity, 0.5F);
			// A thrown-item renderer draws the entity's item: the test only checks that the
			// rendered stack is the same object the entity supplies, and skips the texture checks.
			if (renderer instanceof ThrownItemRenderer<?> thrown) {
				assertSame(((ItemSupplier) entity).m_7846_(), thrown.lastRenderedItem, "item of " + type);
				continue;
			}
			if (entity instanceof LivingEntity)
				assertInstanceOf(LivingEntityRenderer.class, renderer);
			// Any other renderer must name a mod texture under textures/entities/ ending in .png,
			// and the render above must have requested exactly that texture from the buffer
			// source.
			ResourceLocation texture = renderer.m_5478_(entity);
			assertEquals("juzus_unendliche_kunste", texture.m_135827_());
			assertTrue(texture.m_135815_().startsWith("textures/entities/") && texture.m_135815_().endsWith(".png"), texture.toString());
			assertTrue(buffer.requested.stream().anyMatch(t -> texture.equals(t.texture())), "texture asked for by " + type);
		}
	}

	@Test
	void particlesTintsAndTheShieldsBlockingPose() {
		Minecraft mc = mc();
		// Each of the eight mod particle types must be built by its own provider class, with a
		// sprite set; each is created at height 64 with no speed.
		Map<SimpleParticleType, Class<?>> particles = Map.of(JuzusUnendlicheKunsteModParticleTypes.WIND.get(), WindParticle.class, JuzusUnendlicheKunsteModParticleTypes.GIPSWOLKE.get(),
				GipswolkeParticle.class, JuzusUnendlicheKunsteModParticleTypes.KONFETI.get(), KonfetiParticle.class, JuzusUnendlicheKunsteModParticleTypes.KONFETI_2.get(), Konfeti2Particle.class,
				JuzusUnendlicheKunsteModParticleTypes.KONFETI_3.get(), Konfeti3Particle.class, JuzusUnendlicheKunsteModParticleTypes.KONFETI_4.get(), Konfeti4Particle.class,
				JuzusUnendlicheKunsteModParticleTypes.KONFETI_5.get(), Konfeti5Particle.class, JuzusUnendlicheKunsteModParticleTypes.KONFETI_6.get(), Konfeti6Particle.class);
		particles.forEach((type, cls) -> {
			Particle made = mc.f_91061_.m_107370_(type, mc.f_91073_, 0, 64, 0, 0, 0, 0);
			assertInstanceOf(cls, made, "provider of " + ForgeRegistries.PARTICLE_TYPES.getKey(type));
			assertNotNull(((TextureSheetParticle) made).sprite());
		});
		ServerPlayer player = join("gips-cloud");
		PlayerVariables v = vars(player);
		onServer(() -> {
			v.gipsversteck = true;
			v.gipspartiekelmenge = 100;
			v.schakrammaximum = 100;
			v.schakra = 60;
			// The claw goes into the selected slot, so the main-hand use below is a use of the
			// claw, made with 60 of 100 chakra.
			player.m_150109_().m_6836_(player.m_150109_().f_35977_, new ItemStack(JuzusUnendlicheKunsteModItems.GIPSKLAUE.get()));
		});
		// Clouds already alive are counted first, so the check below sees exactly the 100 added,
		// matching gipspartiekelmenge.
		long clouds = mc.f_91061_.particles.stream().filter(GipswolkeParticle.class::isInstance).count();
		onServer(() -> player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND));
		ticks(1);
		assertEquals(clouds + 100, mc.f_91061_.particles.stream().filter(GipswolkeParticle.class::isInstance).count(), "the client shows the plaster cloud");
		// The shield is found by its item; its index must be below 9.
		int slot = player.m_150109_().f_35974_.stream().map(ItemStack::m_41720_).toList().indexOf(JuzusUnendlicheKunsteModItems.GIPSSCHILD.get());
		assertTrue(slot >= 0 && slot < 9, "the claw gave the shield");
		ItemStack shield = player.m_150109_().f_35974_.get(slot);
		// The blocking property reads 0 while the shield is only held, and 1 once it is used from
		// the selected slot.
		var blocking = ItemProperties.m_117829_(JuzusUnendlicheKunsteModItems.GIPSSCHILD.get(), new ResourceLocation("blocking"));
		assertEquals(0.0F, blocking.m_141951_(shield, mc.f_91073_, player, 0));
		onServer(() -> {
			player.m_150109_().f_35977_ = slot;
			player.f_8941_.m_6261_(player, player.m_9236_(), player.m_21205_(), InteractionHand.MAIN_HAND);
		});
		assertEquals(1.0F, blocking.m_141951_(shield, mc.f_91073_, player, 0), "the raised shield is drawn blocking");
		BlockPos pos = new BlockPos(2, 64, 2);
		var grass = JuzusUnendlicheKunsteModBlocks.LEMSCHLANGENGRASSBLOCK.get();
		// Both the grass block and its item need a registered colour handler. The block takes the
		// biome's grass colour at pos, and the item takes the fixed grass colour for 0.5 and 1.0.
		assertTrue(Minecraft.BLOCK_COLORS.blockColors.containsKey(grass) && Minecraft.ITEM_COLORS.itemColors.containsKey(JuzusUnendlicheKunsteModItems.LEMSCHLANGENGRASSBLOCK.get()));
		assertEquals(BiomeColors.m_108793_(mc.f_91073_, pos), mc.m_91298_().m_92577_(grass.m_49966_(), mc.f_91073_, pos, 0));
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), mc.getItemColors().m_92676_(new ItemStack(JuzusUnendlicheKunsteModItems.LEMSCHLANGENGRASSBLOCK.get()), 0));
	}
}
