// Stand-in for Forge's screen events.
package net.minecraftforge.client.event;

import java.util.List;

import net.minecraft.client.gui.GuiButton;

public class GuiScreenEvent {
    Object gui;

    public Object getGui() {
        return gui;
    }

    public interface InitGuiEvent {
        class Post extends GuiScreenEvent {
            List<GuiButton> buttons;

            public Post(Object gui, List<GuiButton> buttons) {
                this.gui = gui;
                this.buttons = buttons;
            }

            public List<GuiButton> getButtonList() {
                return buttons;
            }
        }
    }

    public interface ActionPerformedEvent {
        class Post extends GuiScreenEvent {
            GuiButton button;

            public Post(Object gui, GuiButton button) {
                this.gui = gui;
                this.button = button;
            }

            public GuiButton getButton() {
                return button;
            }
        }
    }
}
