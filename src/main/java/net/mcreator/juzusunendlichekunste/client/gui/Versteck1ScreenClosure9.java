package net.mcreator.juzusunendlichekunste.client.gui;

import net.mcreator.juzusunendlichekunste.procedures.Konfetiversteck1buttenanzeigenProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class Versteck1ScreenClosure9 extends Button {
   final Versteck1Screen screen;

   Versteck1ScreenClosure9(Versteck1Screen screen, Builder builder) {
      super(builder);
      this.screen = screen;
   }

   @Override
   public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
      // The procedure decides whether the button is visible for the screen's entity
      this.f_93624_ = Konfetiversteck1buttenanzeigenProcedure.execute(this.screen.entity);
      super.m_88315_(guiGraphics, gx, gy, ticks);
   }
}
