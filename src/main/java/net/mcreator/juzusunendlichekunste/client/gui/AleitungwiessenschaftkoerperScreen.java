/*
 * Renders a 432 by 240 panel with a background image, fourteen text lines and one button, opened
 * over an AleitungwiessenschaftkoerperMenu. The constructor copies world, position and player from
 * the menu into final fields. The draw, label, key and init methods then use only those fields,
 * the static texture and fixed coordinates. A press of the single button sends an
 * AleitungwiessenschaftkoerperButtonMessage with id 0 and the stored position to the server, then
 * runs that message's handleButtonAction locally. The button is also recorded in the static
 * guistate map, which is the menu class's map.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.AleitungwiessenschaftkoerperButtonMessage;
import net.mcreator.juzusunendlichekunste.world.inventory.AleitungwiessenschaftkoerperMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AleitungwiessenschaftkoerperScreen extends AbstractContainerScreen<AleitungwiessenschaftkoerperMenu> {

    /**
     * Shares one static map with AleitungwiessenschaftkoerperMenu.guistate; this field holds a
     * reference to that map, not a copy. Entries written by any instance of this screen land in
     * that map.
     */
    private final static HashMap<String, Object> guistate = AleitungwiessenschaftkoerperMenu.guistate;
    private final Level world;

    /**
     * Position copied from the menu at construction. These values are final, so a screen always
     * sends the position of the menu it was opened with.
     */
    private final int x;
    private final int y;
    private final int z;
    /**
     * The player stored here is passed to handleButtonAction on every click, alongside the
     * position.
     */
    private final Player entity;

    Button button_empty;

    public AleitungwiessenschaftkoerperScreen(
            AleitungwiessenschaftkoerperMenu container,
            Inventory inventory,
            Component text
    ) {
        super(container, inventory, text);

        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

        // 432 is slightly wider than the 428 used by the other guide screens. The pair serves
        // below as both draw size and texture size, so the full image fills a 432 by 240 area.
        this.f_97726_ = 432;
        this.f_97727_ = 240;
    }

    private static final ResourceLocation texture = new ResourceLocation(
            "juzus_unendliche_kunste:textures/screens/aleitungwiessenschaftkoerper.png"
    );

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // The inherited frame is wrapped by m_280273_ before it and m_280072_ after it. All three
        // calls receive the same graphics object and mouse coordinates.
        this.m_280273_(guiGraphics);
        super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
        this.m_280072_(guiGraphics, mouseX, mouseY);
    }

    protected void m_7286_(
            GuiGraphics guiGraphics,
            float partialTicks,
            int mouseX,
            int mouseY
    ) {
        // Full-white, opaque shader color plus default blending lets the texture's alpha be
        // applied as is. disableBlend at the end restores non-blended drawing for whatever renders
        // next.
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        // Texture offset 0,0 with the area equal to the texture size means the whole image is
        // drawn once, unscaled relative to the declared size, starting at f_97735_, f_97736_.
        guiGraphics.m_280163_(
                texture,
                this.f_97735_,
                this.f_97736_,
                0f,
                0f,
                this.f_97726_,
                this.f_97727_,
                this.f_97726_,
                this.f_97727_
        );

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // For key code 256 the event stops here. f_96541_.f_91074_.m_6915_() is called and true is
        // returned, so the inherited handler never sees that key.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

        // The heading is at 187,18. The thirteen body lines follow at x between -1 and 8, with y
        // rising from 44 to 158 in steps of 8 to 11 pixels. Every line uses the same color value
        // and the false flag.
        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.aleitungwiessenschaftkoerper.label_korper"),
                187,
                18,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.aleitungwiessenschaftkoerper.label_dein_korper_beinflust_eingige_we"),
                7,
                44,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.aleitungwiessenschaftkoerper.label_ob_du_ein_drittes_auge_hast_und"),
                8,
                53,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.aleitungwiessenschaftkoerper.label_bessonderen_korper_gespownt"),
                8,
                62,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.aleitungwiessenschaftkoerper.label_ein_korper_behalter"),
                8,
                70,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.aleitungwiessenschaftkoerper.label_du_seinen_korper_von_seiner_sell"),
                8,
                79,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.aleitungwiessenschaftkoerper.label_muss_auf_hochstens_2_hetzen_sein"),
                7,
                90,
                -12829636,
                false
        );

        // This line's y of 101 is 11 below the previous line at 90, while the next lines go on at
        // 9-pixel steps (110, 119, 128). Spacing is set per line, not computed.
        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.aleitungwiessenschaftkoerper.label_stehen"),
                6,
                101,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.aleitungwiessenschaftkoerper.label_sellen_geschigt_sein_inventar"),
                4,
                110,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.aleitungwiessenschaftkoerper.label_heruszukommen_muss_man_sterben"),
                4,
                119,
                -12829636,
                false
        );

        // x is -1 here, one pixel left of the panel origin used by the background texture, while
        // its neighbours use x 4.
        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.aleitungwiessenschaftkoerper.label_hast_kanst_du_in_im_korperbehalt"),
                -1,
                128,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.aleitungwiessenschaftkoerper.label_einer_bestimmten_eigenschaft_has"),
                4,
                137,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.aleitungwiessenschaftkoerper.label_eigenschaft_wekchseln"),
                4,
                147,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.aleitungwiessenschaftkoerper.label_korper_zuruckkeheren_dein_schakr"),
                4,
                158,
                -12829636,
                false
        );
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // A fresh button is created on every m_7856_ call. It is 35 by 20 and placed 8,5 from the
        // panel origin, to the right of the 2,5 offset used by the Aleitunghoererewessen screen.
        this.button_empty = Button.m_253074_(
                        Component.m_237115_("gui.juzus_unendliche_kunste.aleitungwiessenschaftkoerper.button_empty"),
                        e -> {
                    // The sendToServer call comes first. The local handleButtonAction call then
                    // receives the same id 0 and position, plus the stored player.
                    JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(
                            new AleitungwiessenschaftkoerperButtonMessage(0, x, y, z)
                    );
                    AleitungwiessenschaftkoerperButtonMessage.handleButtonAction(
                            entity, 0, x, y, z
                    );
                }
                ).m_252987_(this.f_97735_ + 8, this.f_97736_ + 5, 35, 20)
                .m_253136_();

        // The key is a fixed string, so each re-init replaces the stored button with the new one
        // rather than adding another entry.
        guistate.put("button:button_empty", this.button_empty);
        // The instance passed to m_142416_ is the same object just placed in guistate.
        this.m_142416_(this.button_empty);
    }
}
