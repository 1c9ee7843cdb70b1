package net.mcreator.juzusunendlichekunste.client.gui;

import net.mcreator.juzusunendlichekunste.procedures.KonfetivertsteckuntenbuttenanzeigenProcedure;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;

class VerschteckuntenguiScreenClosure9 extends Button {
    final VerschteckuntenguiScreen screen;

    VerschteckuntenguiScreenClosure9(VerschteckuntenguiScreen screen, Button.Builder builder) {
        super(builder);
        this.screen = screen;
    }

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int gx, int gy, float ticks) {
        // Show the button only when the procedure allows it for the screen's entity
        this.f_93624_ = KonfetivertsteckuntenbuttenanzeigenProcedure.execute(this.screen.entity);
        super.m_88315_(guiGraphics, gx, gy, ticks);
    }
}
