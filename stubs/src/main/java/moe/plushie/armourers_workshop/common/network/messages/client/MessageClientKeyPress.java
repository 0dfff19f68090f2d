// Stand-in for the other mod's key press message.
package moe.plushie.armourers_workshop.common.network.messages.client;

public class MessageClientKeyPress {
    public enum Button { OPEN_WARDROBE }

    Button button;

    public MessageClientKeyPress(Button button) {
        this.button = button;
    }

    @Override
    public String toString() {
        return "key press " + button;
    }
}
