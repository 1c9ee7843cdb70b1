package net.mcreator.juzusunendlichekunste.client.gui;

import net.mcreator.juzusunendlichekunste.procedures.WindverstecklinksbuttenanzeigenProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class VerstecklinksguiScreenClosure6 extends Button {
   final VerstecklinksguiScreen screen;

   VerstecklinksguiScreenClosure6(VerstecklinksguiScreen screen, Builder builder) {
      super(builder);
      this.screen = screen;
   }

   public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
      this.f_93624_ = WindverstecklinksbuttenanzeigenProcedure.execute(this.screen.entity);
      super.m_88315_(guiGraphics, gx, gy, ticks);
   }
}
