// Stand-in for the game's inventory screen.
package net.minecraft.client.gui.inventory;

public class GuiInventory extends GuiContainer {}
