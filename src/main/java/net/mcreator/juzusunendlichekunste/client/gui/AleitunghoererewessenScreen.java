/*
 * Shows a 428 by 240 panel with a background image, six lines of text and one button, opened over
 * an AleitunghoererewessenMenu. The constructor copies the menu's world, block position and player
 * into final fields, and the later methods read only those fields and constants. Pressing the
 * button sends an AleitunghoererewessenButtonMessage with id 0 and the stored position to the
 * server, and also calls that message's handler directly on the client. The button is also put
 * into the menu class's static guistate map, which this screen shares.
 */
package net.mcreator.juzusunendlichekunste.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.juzusunendlichekunste.JuzusUnendlicheKunsteMod;
import net.mcreator.juzusunendlichekunste.network.AleitunghoererewessenButtonMessage;
import net.mcreator.juzusunendlichekunste.world.inventory.AleitunghoererewessenMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AleitunghoererewessenScreen extends AbstractContainerScreen<AleitunghoererewessenMenu> {

    /**
     * Refers to the same map object as AleitunghoererewessenMenu.guistate, so anything put here is
     * visible through the menu class and to every instance of this screen.
     */
    private final static HashMap<String, Object> guistate = AleitunghoererewessenMenu.guistate;
    private final Level world;

    /**
     * Block position copied once from the menu. The button's click handler reads these fields when
     * clicked and sends them unchanged.
     */
    private final int x;
    private final int y;
    private final int z;
    private final Player entity;

    Button button_empty;

    public AleitunghoererewessenScreen(
            AleitunghoererewessenMenu container,
            Inventory inventory,
            Component text
    ) {
        super(container, inventory, text);

        this.world = container.world;
        this.x = container.x;
        this.y = container.y;
        this.z = container.z;
        this.entity = container.entity;

        // These two values are passed below both as the drawn size and as the texture size, so the
        // whole texture is spread over exactly this 428 by 240 area.
        this.f_97726_ = 428;
        this.f_97727_ = 240;
    }

    private static final ResourceLocation texture = new ResourceLocation(
            "juzus_unendliche_kunste:textures/screens/aleitunghoererewessen.png"
    );

    @Override
    public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
        // Makes one call before the inherited frame and one after it, with the same GuiGraphics
        // and mouse position each time.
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
        // Sets the tint to opaque white and turns on standard alpha blending, so the image keeps
        // its own colors and its transparent pixels show through. Blending is switched off after
        // the draw so later rendering does not stay blended.
        RenderSystem.setShaderColor(1.0f, 1.0f, 1.0f, 1.0f);
        RenderSystem.enableBlend();
        RenderSystem.defaultBlendFunc();

        // Draws from texture offset 0,0 at the origin f_97735_, f_97736_. The button position in
        // m_7856_ is added to this same origin.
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
        // Key code 256 is consumed here: m_6915_ is called on f_96541_.f_91074_ and true is
        // returned without calling super. Every other key goes to the inherited handler.
        if (key == 256) {
            this.f_96541_.f_91074_.m_6915_();
            return true;
        }
        return super.m_7933_(key, scanCode, modifiers);
    }

    @Override
    protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

        // Heading at 179,20. The five body lines below it sit near the left edge (x 4 or 5) and
        // step down from y 45 to 90, about 11 pixels apart. All of them use the same color value
        // and the false flag.
        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.aleitunghoererewessen.label_hohere_wessen"),
                179,
                20,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.aleitunghoererewessen.label_uber_hohere_wessen_ist_nur_sehr"),
                4,
                45,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.aleitunghoererewessen.label_unbeschreiblicher_macht"),
                4,
                57,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.aleitunghoererewessen.label_sind_aber_auch_mit_bestimmten_ra"),
                5,
                68,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.aleitunghoererewessen.label_alle_bedingungen_eines_hohers_we"),
                5,
                78,
                -12829636,
                false
        );

        guiGraphics.m_280614_(
                this.f_96547_,
                Component.m_237115_("gui.juzus_unendliche_kunste.aleitunghoererewessen.label_darduch_konnen_sie_meist_ein_seh"),
                5,
                90,
                -12829636,
                false
        );
    }

    @Override
    public void m_7856_() {
        super.m_7856_();

        // A new 35 by 20 button is built on each m_7856_ call, placed 2,5 from f_97735_, f_97736_,
        // so it moves with the panel origin.
        this.button_empty = Button.m_253074_(
                        Component.m_237115_("gui.juzus_unendliche_kunste.aleitunghoererewessen.button_empty"),
                        e -> {
                    // The message carries id 0 and x, y, z. The same values plus the stored player
                    // are then passed straight to handleButtonAction on this side.
                    JuzusUnendlicheKunsteMod.PACKET_HANDLER.sendToServer(
                            new AleitunghoererewessenButtonMessage(0, x, y, z)
                    );
                    AleitunghoererewessenButtonMessage.handleButtonAction(
                            entity, 0, x, y, z
                    );
                }
                ).m_252987_(this.f_97735_ + 2, this.f_97736_ + 5, 35, 20)
                .m_253136_();

        // Each m_7856_ call overwrites the previous entry under this key with the newly built
        // button.
        guistate.put("button:button_empty", this.button_empty);
        this.m_142416_(this.button_empty);
    }
}
