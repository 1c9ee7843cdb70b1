/*
 * Displays the widest of the three guide panels, 450 by 240, with a background image, two columns
 * of text and one button, opened over an AnleitungalgemeinMenu. The constructor takes world, block
 * position and player from the menu and keeps them in final fields. Drawing and labels work from
 * constants and f_97735_, f_97736_. The button handler reads the stored position and player.
 * Clicking the button sends an AnleitungalgemeinButtonMessage with id 0 to the server and calls
 * that message's handleButtonAction on the client with the same arguments. The button is stored in
 * the menu class's static guistate map.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.AnleitungalgemeinButtonMessage;
import net.mcreator.juzusunendlichekunste.world.inventory.AnleitungalgemeinMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AnleitungalgemeinScreen extends AbstractContainerScreen<AnleitungalgemeinMenu> {

    /**
     * Static and pointing at AnleitungalgemeinMenu.guistate itself, so the map is one shared
     * object for the menu class and all instances of this screen.
     */
    private final static HashMap<String, Object> guistate = AnleitungalgemeinMenu.guistate;
    private final Level world;

    /**
     * The three coordinates come from the menu once and never change. Each click sends exactly
     * these values, for example the same x, y, z on the first and the tenth press.
     */
    private final int x;
    private final int y;
    private final int z;
    /**
     * The player handed to handleButtonAction when the button is clicked. It comes from the menu,
     * not from the key or mouse events.
     */
    private final Player entity;

    Button button_empty;

    public AnleitungalgemeinScreen(
            AnleitungalgemeinMenu container,
            Inventory inventory,
            Component text
    ) {
        super(container, inventory, text);

        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

        // 450 by 240 is both the drawn area and the declared texture size in m_7286_. The image is
        // therefore shown whole across a panel 18 pixels wider than the Aleitunghoererewessen one.
        this.f_97726_ = 450;
        this.f_97727_ = 240;
    }

    private static final ResourceLocation texture = new ResourceLocation(
            "juzus_unendliche_kunste:textures/screens/anleitungalgemein.png"
    );

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Each frame runs m_280273_, then the inherited render, then m_280072_, all with the same
        // graphics object and mouse position.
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
        // Resets the color multiplier to opaque white and enables default blending so the image's
        // alpha channel is honoured. Blending is disabled again after the single draw.
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        // Offset 0.0f, 0.0f with width and height equal to the texture size copies the full image
        // to the panel origin f_97735_, f_97736_.
        guiGraphics.m_280163_(
                texture,
                this.f_97735_,
                this.f_97736_,
                0.0f,
                0.0f,
                this.f_97726_,
                this.f_97727_,
                this.f_97726_,
                this.f_97727_
        );

        RenderSystem.disableBlend();
    }

    @Override
    public boolean m_7933_(int key, int scanCode, int modifiers) {
        // Key code 256 calls m_6915_ on f_96541_.f_91074_ and returns true at once, skipping the
        // inherited handler. Any other key code falls through to super.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

        // The left column starts with a heading at 73,20 in color value -16724788. Thirteen body
        // lines follow at x 3 to 8 and y 45 to 166, spaced about 9 to 11 pixels apart.
        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_schakra"),
                73, 20,
                -16724788,
                false
        );

        // Body lines in both columns share color value -12829636. Only the two headings use a
        // different value, which sets them apart from the text under them.
        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_schakra_ist_das_mana_dieser_mod"),
                3, 45,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_links_unten_hast_du_eine_anzeige"),
                6, 55,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_dein_schakra_anzeigt"),
                6, 64,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_unter_40_falst_bekomst_du_negati"),
                7, 75,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_bei_0_sp_stirbst_du"),
                7, 85,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_kanst_du_dein_schakramaximum_v"),
                6, 96,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_regenaration_uberprufen_und_verb"),
                5, 107,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_brauchst_du_das_item_wass_bei_de"),
                7, 117,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_katigorie_abgebildet_ist_im_inve"),
                6, 126,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_den_passenden_butten_drucken_we"),
                7, 135,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_verbesserst_wird_dein_schakra_au"),
                8, 145,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_schakrawird_meist_in_item_beschr"),
                8, 156,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_schakra_punkte_bezeichnet"),
                8, 166,
                -12829636,
                false
        );

        // The right column's heading sits at 313,20 with color value -16777216, unlike the left
        // heading's value.
        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_mentalietat"),
                313, 20,
                -16777216,
                false
        );

        // Right-column body lines start at x values from 248 to 272, each set by hand, and run
        // from y 36 down to 113.
        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_mentalietat_ist_eine_zweite_scha"),
                249, 36,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_art_jeder_spieler_kann_39_menta"),
                255, 49,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_schaden_aushalten_bevor_er_stirb"),
                258, 61,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_es_erscheinen_smielies_auf_deine"),
                260, 70,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_screen_wenn_du_mentalen_schaden"),
                248, 81,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_dieser_schaden_kann_nur_beim_tod"),
                272, 93,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_oder_mit_terapie_heilen"),
                256, 102,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.label_bekommst_du_von_clear"),
                258, 113,
                -12829636,
                false
        );
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // Built anew on every m_7856_ call: a 35 by 20 button at 15,6 from the panel origin. The
        // offset is added to f_97735_, f_97736_, so the button moves with the background texture.
        this.button_empty = Button.m_253074_(
                        Component.m_237115_("gui.juzus_unendliche_kunste.anleitungalgemein.button_empty"),
                        e -> {
                    // The message with id 0 and x, y, z goes to the server first. Then
                    // handleButtonAction is invoked here with the stored player and the same id
                    // and position.
                    JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(
                            new AnleitungalgemeinButtonMessage(0, x, y, z)
                    );
                    AnleitungalgemeinButtonMessage.handleButtonAction(
                            entity, 0, x, y, z
                    );
                }
                ).m_252987_(this.f_97735_ + 15, this.f_97736_ + 6, 35, 20)
                .m_253136_();

        // Uses the same key string as the other guide screens, but in this menu's own map. Each
        // re-init replaces the previous button stored under it.
        guistate.put("button:button_empty", this.button_empty);
        this.m_142416_(this.button_empty);
    }
}
