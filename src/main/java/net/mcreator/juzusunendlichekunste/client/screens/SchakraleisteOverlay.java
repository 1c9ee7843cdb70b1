/*
 * Draws a vertical bar of stacked rows in the lower-left corner of the game HUD on each GUI
 * render, with a line of text above it. Forge calls eventHandler before the GUI is drawn. The
 * handler reads the window height and fetches the local player. It then switches the global
 * RenderSystem state to blended drawing without depth, and asks one procedure per row whether that
 * row should appear. Each row is drawn at x 6 and at a y counted up from the window bottom, with a
 * texture picked by the row's band of ten. The text comes from S101250Procedure, and the render
 * state is put back at the end so that drawing after this handler starts from the usual depth and
 * blend settings.
 */
package net.mcreator.juzusunendlichekunste.client.screens;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.juzusunendlichekunste.procedures.S100Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S101250Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S10Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S11Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S12Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S13Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S14Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S15Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S16Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S17Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S18Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S19Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S1Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S20Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S21Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S22Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S23Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S24Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S25Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S26Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S27Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S28Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S29Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S2Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S30Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S31Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S32Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S33Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S34Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S35Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S36Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S37Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S38Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S39Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S3Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S40Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S41Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S42Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S43Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S44Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S45Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S46Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S47Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S48Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S49Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S4Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S50Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S51Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S52Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S53Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S54Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S55Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S56Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S57Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S58Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S59Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S5Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S60Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S61Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S62Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S63Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S64Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S65Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S66Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S67Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S68Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S69Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S6Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S70Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S71Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S72Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S73Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S74Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S75Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S76Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S77Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S78Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S79Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S7Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S80Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S81Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S82Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S83Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S84Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S85Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S86Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S87Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S88Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S89Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S8Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S90Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S91Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S92Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S93Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S94Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S95Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S96Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S98Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S99Procedure;
import net.mcreator.juzusunendlichekunste.procedures.S9Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class SchakraleisteOverlay {
	/**
	 * Runs for RenderGuiEvent.Pre, which fires before the GUI is rendered, so anything the GUI
	 * draws later in the same frame lands on top of this bar. Nothing is cached between calls: the
	 * whole bar is rebuilt from the procedures' answers every time, so a change in their results
	 * shows up on the next frame.
	 */
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		// Every y below is h minus a constant, which pins the bar and its text to the bottom edge
		// of the window; when the window height changes, the whole bar moves with that edge and
		// keeps its size.
		int h = event.getWindow().m_85446_();
		Level world = null;
		double x = 0;
		double y = 0;
		double z = 0;
		// The local player reference is read once per frame and may be null. The same reference is
		// handed to every row procedure and to the text procedure further down.
		Player entity = Minecraft.m_91087_().f_91074_;
		// Only the reads of the player's level and position sit behind this null check. The
		// procedures and the text call below still receive entity when it is null, so each
		// procedure must cope with a null argument itself.
		if (entity != null) {
			world = entity.m_9236_();
			x = entity.m_20185_();
			y = entity.m_20186_();
			z = entity.m_20189_();
		}

		// RenderSystem settings are global, not scoped to this handler, so everything set from
		// here on stays in force for every draw call until the matching resets at the end of the
		// method. Depth testing is turned off so the rows are never hidden by depth values left
		// from earlier drawing.
		RenderSystem.disableDepthTest();
		// Depth writes are turned off as well, so the rows leave the depth buffer as they found it
		// for whatever renders after them.
		RenderSystem.depthMask(false);
		// Blending must be on for the blend function below to have any effect; without it,
		// transparent texels in the row textures would overwrite the pixels behind them.
		RenderSystem.enableBlend();
		RenderSystem.setShader(GameRenderer::m_172817_);
		// Colour channels use standard alpha blending: result = source × source alpha +
		// destination × (1 − source alpha). For example, a texel with red 200 and alpha 0.5 drawn
		// over a red of 100 gives 200 × 0.5 + 100 × 0.5 = 150. The alpha channel uses factors ONE
		// and ZERO, so the stored alpha becomes the texel's own alpha and ignores what was there
		// before.
		RenderSystem.blendFuncSeparate(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE, GlStateManager.DestFactor.ZERO);
		// A shader colour of 1, 1, 1, 1 multiplies every texel by one, leaving textures untinted
		// and fully opaque where the texture is. It is set explicitly because the value is shared
		// global state whose current setting is not known at this point.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		// Each row is its own independent if, not an else-if chain. Any combination of rows can
		// show in one frame, and whether they fill from the bottom up in order depends entirely on
		// what the procedures return. The lowest row, for S1Procedure, sits at h - 9; with a
		// window height of 240 that is y 231.
		if (S1Procedure.execute(entity)) {
			// Every row call passes x 6, its own y, and then the same six constants 0, 0, 10, 1,
			// 10, 1. Rows therefore differ only in texture and y, and changing the bar's width or
			// look means editing those constants on every one of these calls. Rows 1 to 10 use
			// schakraleiste1.
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste1.png"), 6, h - 9, 0, 0, 10, 1, 10, 1);
		}
		if (S2Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste1.png"), 6, h - 10, 0, 0, 10, 1, 10, 1);
		}
		if (S3Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste1.png"), 6, h - 11, 0, 0, 10, 1, 10, 1);
		}
		if (S4Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste1.png"), 6, h - 12, 0, 0, 10, 1, 10, 1);
		}
		if (S5Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste1.png"), 6, h - 13, 0, 0, 10, 1, 10, 1);
		}
		if (S6Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste1.png"), 6, h - 14, 0, 0, 10, 1, 10, 1);
		}
		if (S7Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste1.png"), 6, h - 15, 0, 0, 10, 1, 10, 1);
		}
		if (S8Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste1.png"), 6, h - 16, 0, 0, 10, 1, 10, 1);
		}
		if (S9Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste1.png"), 6, h - 17, 0, 0, 10, 1, 10, 1);
		}
		// S10Procedure's row at h - 18 is the top of the first band. The next block switches
		// texture, so the first four bands each change appearance every ten rows.
		if (S10Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste1.png"), 6, h - 18, 0, 0, 10, 1, 10, 1);
		}
		// Rows for S11Procedure through S20Procedure use schakraleiste2. They run from h - 19 up
		// to h - 28, one pixel apart, continuing directly above the first band.
		if (S11Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste2.png"), 6, h - 19, 0, 0, 10, 1, 10, 1);
		}
		if (S12Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste2.png"), 6, h - 20, 0, 0, 10, 1, 10, 1);
		}
		if (S13Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste2.png"), 6, h - 21, 0, 0, 10, 1, 10, 1);
		}
		if (S14Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste2.png"), 6, h - 22, 0, 0, 10, 1, 10, 1);
		}
		if (S15Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste2.png"), 6, h - 23, 0, 0, 10, 1, 10, 1);
		}
		if (S16Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste2.png"), 6, h - 24, 0, 0, 10, 1, 10, 1);
		}
		if (S17Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste2.png"), 6, h - 25, 0, 0, 10, 1, 10, 1);
		}
		if (S18Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste2.png"), 6, h - 26, 0, 0, 10, 1, 10, 1);
		}
		if (S19Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste2.png"), 6, h - 27, 0, 0, 10, 1, 10, 1);
		}
		if (S20Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste2.png"), 6, h - 28, 0, 0, 10, 1, 10, 1);
		}
		// Rows for S21Procedure through S30Procedure use schakraleiste3. They run from h - 29 up
		// to h - 38; with h 240 the band spans y 211 to 202.
		if (S21Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste3.png"), 6, h - 29, 0, 0, 10, 1, 10, 1);
		}
		if (S22Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste3.png"), 6, h - 30, 0, 0, 10, 1, 10, 1);
		}
		if (S23Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste3.png"), 6, h - 31, 0, 0, 10, 1, 10, 1);
		}
		if (S24Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste3.png"), 6, h - 32, 0, 0, 10, 1, 10, 1);
		}
		if (S25Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste3.png"), 6, h - 33, 0, 0, 10, 1, 10, 1);
		}
		if (S26Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste3.png"), 6, h - 34, 0, 0, 10, 1, 10, 1);
		}
		if (S27Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste3.png"), 6, h - 35, 0, 0, 10, 1, 10, 1);
		}
		if (S28Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste3.png"), 6, h - 36, 0, 0, 10, 1, 10, 1);
		}
		if (S29Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste3.png"), 6, h - 37, 0, 0, 10, 1, 10, 1);
		}
		if (S30Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste3.png"), 6, h - 38, 0, 0, 10, 1, 10, 1);
		}
		// Rows for S31Procedure through S40Procedure use schakraleiste4, and S40Procedure's row at
		// h - 47 is the highest of this band.
		if (S31Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste4.png"), 6, h - 38, 0, 0, 10, 1, 10, 1);
		}
		if (S32Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste4.png"), 6, h - 39, 0, 0, 10, 1, 10, 1);
		}
		if (S33Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste4.png"), 6, h - 40, 0, 0, 10, 1, 10, 1);
		}
		if (S34Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste4.png"), 6, h - 41, 0, 0, 10, 1, 10, 1);
		}
		if (S35Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste4.png"), 6, h - 42, 0, 0, 10, 1, 10, 1);
		}
		if (S36Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste4.png"), 6, h - 43, 0, 0, 10, 1, 10, 1);
		}
		if (S37Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste4.png"), 6, h - 44, 0, 0, 10, 1, 10, 1);
		}
		if (S38Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste4.png"), 6, h - 45, 0, 0, 10, 1, 10, 1);
		}
		if (S39Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste4.png"), 6, h - 46, 0, 0, 10, 1, 10, 1);
		}
		if (S40Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste4.png"), 6, h - 47, 0, 0, 10, 1, 10, 1);
		}
		// From S41Procedure upward, the texture is schakealeiste5 for most rows. Each row whose
		// procedure number is a multiple of ten (50, 60 and so on up to 100) uses schakraleiste6
		// instead. The path strings are used exactly as written, so renaming either asset means
		// editing every line that names it.
		if (S41Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 48, 0, 0, 10, 1, 10, 1);
		}
		if (S42Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 49, 0, 0, 10, 1, 10, 1);
		}
		if (S43Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 50, 0, 0, 10, 1, 10, 1);
		}
		if (S44Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 51, 0, 0, 10, 1, 10, 1);
		}
		if (S45Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 52, 0, 0, 10, 1, 10, 1);
		}
		if (S45Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 53, 0, 0, 10, 1, 10, 1);
		}
		if (S46Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 54, 0, 0, 10, 1, 10, 1);
		}
		if (S47Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 55, 0, 0, 10, 1, 10, 1);
		}
		if (S48Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 56, 0, 0, 10, 1, 10, 1);
		}
		if (S49Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 57, 0, 0, 10, 1, 10, 1);
		}
		// S50Procedure's row at h - 58 is the first one drawn with schakraleiste6. With h 240 it
		// lands at y 182.
		if (S50Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste6.png"), 6, h - 58, 0, 0, 10, 1, 10, 1);
		}
		// After each schakraleiste6 row, the rows above switch back to schakealeiste5 until the
		// next multiple of ten.
		if (S51Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 59, 0, 0, 10, 1, 10, 1);
		}
		if (S52Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 60, 0, 0, 10, 1, 10, 1);
		}
		if (S53Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 61, 0, 0, 10, 1, 10, 1);
		}
		if (S54Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 62, 0, 0, 10, 1, 10, 1);
		}
		if (S55Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 63, 0, 0, 10, 1, 10, 1);
		}
		if (S56Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 64, 0, 0, 10, 1, 10, 1);
		}
		if (S57Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 65, 0, 0, 10, 1, 10, 1);
		}
		if (S58Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 66, 0, 0, 10, 1, 10, 1);
		}
		if (S59Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 67, 0, 0, 10, 1, 10, 1);
		}
		// S60Procedure repeats the schakraleiste6 texture ten procedures after S50Procedure, at h
		// - 68.
		if (S60Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste6.png"), 6, h - 68, 0, 0, 10, 1, 10, 1);
		}
		if (S61Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 69, 0, 0, 10, 1, 10, 1);
		}
		if (S62Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 70, 0, 0, 10, 1, 10, 1);
		}
		if (S63Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 71, 0, 0, 10, 1, 10, 1);
		}
		if (S64Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 72, 0, 0, 10, 1, 10, 1);
		}
		if (S65Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 73, 0, 0, 10, 1, 10, 1);
		}
		if (S66Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 74, 0, 0, 10, 1, 10, 1);
		}
		if (S67Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 75, 0, 0, 10, 1, 10, 1);
		}
		if (S68Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 76, 0, 0, 10, 1, 10, 1);
		}
		if (S69Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 77, 0, 0, 10, 1, 10, 1);
		}
		// S70Procedure's schakraleiste6 row sits at h - 78; with a window height of 240 that is y
		// 162.
		if (S70Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste6.png"), 6, h - 78, 0, 0, 10, 1, 10, 1);
		}
		if (S71Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 79, 0, 0, 10, 1, 10, 1);
		}
		if (S72Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 80, 0, 0, 10, 1, 10, 1);
		}
		if (S73Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 81, 0, 0, 10, 1, 10, 1);
		}
		if (S74Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 82, 0, 0, 10, 1, 10, 1);
		}
		if (S75Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 83, 0, 0, 10, 1, 10, 1);
		}
		if (S76Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 84, 0, 0, 10, 1, 10, 1);
		}
		if (S77Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 85, 0, 0, 10, 1, 10, 1);
		}
		if (S78Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 86, 0, 0, 10, 1, 10, 1);
		}
		if (S79Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 87, 0, 0, 10, 1, 10, 1);
		}
		// S80Procedure at h - 88 is another schakraleiste6 row. The rows around it keep the
		// schakealeiste5 texture and the same x and constant arguments.
		if (S80Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste6.png"), 6, h - 88, 0, 0, 10, 1, 10, 1);
		}
		if (S81Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 89, 0, 0, 10, 1, 10, 1);
		}
		if (S82Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 90, 0, 0, 10, 1, 10, 1);
		}
		if (S83Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 91, 0, 0, 10, 1, 10, 1);
		}
		if (S84Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 92, 0, 0, 10, 1, 10, 1);
		}
		if (S85Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 93, 0, 0, 10, 1, 10, 1);
		}
		if (S86Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 94, 0, 0, 10, 1, 10, 1);
		}
		if (S87Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 95, 0, 0, 10, 1, 10, 1);
		}
		if (S88Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 96, 0, 0, 10, 1, 10, 1);
		}
		if (S89Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 97, 0, 0, 10, 1, 10, 1);
		}
		// S90Procedure at h - 98 uses schakraleiste6. The final band above it climbs toward the
		// top row at h - 108.
		if (S90Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste6.png"), 6, h - 98, 0, 0, 10, 1, 10, 1);
		}
		if (S91Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 99, 0, 0, 10, 1, 10, 1);
		}
		if (S92Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 100, 0, 0, 10, 1, 10, 1);
		}
		if (S93Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 101, 0, 0, 10, 1, 10, 1);
		}
		if (S94Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 102, 0, 0, 10, 1, 10, 1);
		}
		if (S95Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 103, 0, 0, 10, 1, 10, 1);
		}
		if (S96Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 104, 0, 0, 10, 1, 10, 1);
		}
		if (S96Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 105, 0, 0, 10, 1, 10, 1);
		}
		if (S98Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 106, 0, 0, 10, 1, 10, 1);
		}
		if (S99Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakealeiste5.png"), 6, h - 107, 0, 0, 10, 1, 10, 1);
		}
		// S100Procedure draws the highest row at h - 108; with h 240 that is y 132. Nothing in the
		// bar is drawn above it except the text on the next call.
		if (S100Procedure.execute(entity)) {
			event.getGuiGraphics().m_280163_(new ResourceLocation("juzus_unendliche_kunste:textures/screens/schakraleiste6.png"), 6, h - 108, 0, 0, 10, 1, 10, 1);
		}
		// Draws the value returned by S101250Procedure at x 3 and y h - 119, which is eleven
		// pixels above the top row. The colour argument is -16711681 and the last flag is false.
		// The text is drawn every frame, whatever rows are showing, and its position never moves
		// with the bar's fill; with h 240 it sits at y 121. Because it is drawn after all rows
		// while the blend state is still active, it appears on top wherever it overlaps them.
		event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, S101250Procedure.execute(entity), 3, h - 119, -16711681, false);
		// The resets run in this order after the last draw, and each undoes one of the settings
		// made before the rows: depth writes come back on first.
		RenderSystem.depthMask(true);
		// The blend function goes back to the RenderSystem default, replacing the separate alpha
		// factors set before the rows.
		RenderSystem.defaultBlendFunc();
		// Depth testing is switched back on, undoing the disableDepthTest call made before the
		// first row.
		RenderSystem.enableDepthTest();
		// Blending is switched off again, matching the enableBlend call made before drawing began.
		RenderSystem.disableBlend();
		// The shader colour is set to opaque white once more, so any draw that follows starts
		// untinted even if a procedure above changed it.
		RenderSystem.setShaderColor(1, 1, 1, 1);
	}
}
