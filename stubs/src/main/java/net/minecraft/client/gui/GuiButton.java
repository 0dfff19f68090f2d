// Stand-in for the game's button: no renderer, so drawing prints.
package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;

public class GuiButton {
    public int field_146127_k, field_146128_h, field_146129_i, field_146120_f, field_146121_g;
    public boolean field_146125_m = true, field_146123_n;

    public GuiButton(int buttonId, int x, int y, int width, int height, String label) {
        field_146127_k = buttonId;
        field_146128_h = x;
        field_146129_i = y;
        field_146120_f = width;
        field_146121_g = height;
    }

    /**
     * Empty in this stub, unlike the game's button, which draws itself here.
     */
    public void func_191745_a(Minecraft mc, int mouseX, int mouseY, float partialTicks) {}

    public void func_73729_b(int x, int y, int u, int v, int width, int height) {
        System.out.println("draw " + width + "x" + height + " at " + x + "," + y + " from u=" + u + " v=" + v);
    }
}
