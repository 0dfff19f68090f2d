// Stand-in for the game's container screen.
package net.minecraft.client.gui.inventory;

public class GuiContainer {
    public int guiLeft, guiTop;

    public int getGuiLeft() {
        return guiLeft;
    }

    public int getGuiTop() {
        return guiTop;
    }
}
