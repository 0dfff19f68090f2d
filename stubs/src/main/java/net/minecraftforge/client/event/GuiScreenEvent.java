// Stand-in for Forge's screen events.
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.gui.GuiButton;

public class GuiScreenEvent {
    Object gui;
    List<GuiButton> buttons;
    GuiButton button;

    public Object getGui() {
        return gui;
    }

    public List<GuiButton> getButtonList() {
        return buttons;
    }

    public GuiButton getButton() {
        return button;
    }

    public interface InitGuiEvent {
        class Post extends GuiScreenEvent {
            public Post(Object gui, List<GuiButton> buttons) {
                this.gui = gui;
                this.buttons = buttons;
            }
        }
    }

    public interface ActionPerformedEvent {
        class Post extends GuiScreenEvent {
            /**
             * No button list is taken, so getButtonList gives null; Forge passes the screen's
             * list.
             */
            public Post(Object gui, GuiButton button) {
                this.gui = gui;
                this.button = button;
            }
        }
    }
}
