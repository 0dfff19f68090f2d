/*
 * Adds a small wardrobe button to the survival inventory and creative screens on the client, and
 * asks the server to open the wardrobe when it is clicked. onGuiInit places the button after each
 * screen is set up, using offsets from the container's top-left corner. onGuiAction and the
 * button's render method each read the creative screen's static selected-tab index by reflection,
 * so on the creative screen the button is drawn and acts on only one tab. The id 1845 links the
 * button made at init to the click check.
 */
package com.sydera.cosmeticarmourer.events;

import java.lang.reflect.Field;

import moe.plushie.armourers_workshop.common.network.PacketHandler;
import moe.plushie.armourers_workshop.common.network.messages.client.MessageClientKeyPress;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.GlStateManager;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

import org.lwjgl.opengl.GL11;

@SideOnly(Side.CLIENT)
public class ModEvents {

    /**
     * Holds both button states side by side at v 166: the normal icon at u 0 and the hover icon at
     * u 10, each 10 by 10.
     */
    public static final ResourceLocation WARDROBE_ICON = new ResourceLocation("cosmeticarmourer:textures/gui/cosarmorinventory.png");

    @SubscribeEvent
    public void onGuiInit(GuiScreenEvent.InitGuiEvent.Post event) {
        if (event.getGui() instanceof GuiInventory || event.getGui() instanceof GuiContainerCreative) {
            GuiContainer gui = (GuiContainer) event.getGui();
            int x = gui.getGuiLeft() + 65;
            int y = gui.getGuiTop() + 67;
            
            // The creative offsets replace the inventory ones, so the creative screen's button
            // sits at left + 96, top + 39 rather than left + 65, top + 67.
            if (event.getGui() instanceof GuiContainerCreative) {
                x = gui.getGuiLeft() + 96;
                y = gui.getGuiTop() + 39;
            }
            
            // The 10 by 10 button is created with id 1845, the same value onGuiAction checks, so
            // both numbers must change together.
            event.getButtonList().add(new GuiWardrobeButton(1845, x, y));
        }
    }

    @SubscribeEvent
    public void onGuiAction(GuiScreenEvent.ActionPerformedEvent.Post event) {
        if ((event.getGui() instanceof GuiInventory || event.getGui() instanceof GuiContainerCreative) && event.getButton().field_146127_k == 1845) {
            if (event.getGui() instanceof GuiContainerCreative) {
                int tab = 0;
                // Try the deobfuscated field name first, then the SRG name
                try {
                    Field f = GuiContainerCreative.class.getDeclaredField("selectedTabIndex");
                    f.setAccessible(true);
                    // The field is static, so it is read with a null instance, and tab keeps 0 if
                    // both lookups fail.
                    tab = f.getInt(null);
                } catch (Exception e) {
                    try {
                        Field f = GuiContainerCreative.class.getDeclaredField("field_147058_w");
                        f.setAccessible(true);
                        tab = f.getInt(null);
                    } catch (Exception ignored) {}
                }
                // Only act while the survival inventory tab is open
                if (tab != CreativeTabs.field_78036_m.func_78021_a()) return;
            }
            // The click sends only an open-wardrobe key-press message through the Armourer's
            // Workshop packet wrapper, and nothing is opened on the client here.
            PacketHandler.networkWrapper.sendToServer(new MessageClientKeyPress(MessageClientKeyPress.Button.OPEN_WARDROBE));
        }
    }

    public static class GuiWardrobeButton extends GuiButton {
        public GuiWardrobeButton(int buttonId, int x, int y) {
            super(buttonId, x, y, 10, 10, "");
        }

        @Override
        public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {
            if (mc.field_71462_r instanceof GuiContainerCreative) {
                int tab = 0;
                // Try the deobfuscated field name first, then the SRG name
                try {
                    Field f = GuiContainerCreative.class.getDeclaredField("selectedTabIndex");
                    f.setAccessible(true);
                    tab = f.getInt(null);
                } catch (Exception e) {
                    try {
                        Field f = GuiContainerCreative.class.getDeclaredField("field_147058_w");
                        f.setAccessible(true);
                        tab = f.getInt(null);
                    } catch (Exception ignored) {}
                }
                // Only draw while the survival inventory tab is open
                if (tab != CreativeTabs.field_78036_m.func_78021_a()) return;
            }
            // On the survival inventory the x position is recomputed on every call from the
            // container's current left edge, so the button follows the container if that edge
            // moves after init, while y keeps its init value.
            if (mc.field_71462_r instanceof GuiInventory) this.field_146128_h = ((GuiContainer) mc.field_71462_r).getGuiLeft() + 65;
            if (this.field_146125_m) {
                mc.func_110434_K().func_110577_a(WARDROBE_ICON);
                GlStateManager.func_179131_c(1.0F, 1.0F, 1.0F, 1.0F);
                // Left and top edges count as inside, right and bottom do not: with x 100 and size
                // 10, mouseX 100 to 109 is a hover and 110 is not.
                this.field_146123_n = mouseX >= this.field_146128_h && mouseY >= this.field_146129_i && mouseX < this.field_146128_h + this.field_146120_f && mouseY < this.field_146129_i + this.field_146121_g;
                GlStateManager.func_179147_l();
                GlStateManager.func_179120_a(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA, GL11.GL_ONE, GL11.GL_ZERO);
                GlStateManager.func_179112_b(GL11.GL_SRC_ALPHA, GL11.GL_ONE_MINUS_SRC_ALPHA);
                
                // The hover flag set just above chooses between u 10 and u 0 of the icon strip.
                if (this.field_146123_n) {
                    this.func_73729_b(this.field_146128_h, this.field_146129_i, 10, 166, 10, 10);
                } else {
                    this.func_73729_b(this.field_146128_h, this.field_146129_i, 0, 166, 10, 10);
                }
            }
        }
    }
}
