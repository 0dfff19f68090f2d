// Stand-in for the game's creative screen.
package net.minecraft.client.gui.inventory;

public class GuiContainerCreative extends GuiContainer {
    public static int field_147058_w;
}
