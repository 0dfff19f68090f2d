// Stand-in for the other mod's network channel: prints what it sends.
package moe.plushie.armourers_workshop.common.network;

public class PacketHandler {
    public static final PacketHandler networkWrapper = new PacketHandler();

    public void sendToServer(Object message) {
        System.out.println("to server: " + message);
    }
}
