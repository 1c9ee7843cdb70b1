package net.mcreator.juzusunendlichekunste.client.gui;

import net.mcreator.juzusunendlichekunste.procedures.CosmicversteckrechtssbuttenanzeigenProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class VersteckrechtsguiScreen$6 extends Button {
   final VersteckrechtsguiScreen screen;

   VersteckrechtsguiScreen$6(VersteckrechtsguiScreen screen, Builder builder) {
      super(builder);
      this.screen = screen;
   }

   public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
      this.f_93624_ = CosmicversteckrechtssbuttenanzeigenProcedure.execute(this.screen.entity);
      super.m_88315_(guiGraphics, gx, gy, ticks);
   }
}
