/*
 * Runs the stub client once per case and compares its whole printed output: the button line, the
 * texture bind, the draw and any key press sent.
 */
package com.sydera.cosmeticarmourer;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class WardrobeButtonTest {
    static final String SEND = "to server: key press OPEN_WARDROBE\n";

    static String run(String args) throws Exception {
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Minecraft.main(args.split(" "));
        return printed.toString();
    }

    static String drawn(String at, int u) {
        return "button 1845 at " + at + "\nbind cosmeticarmourer:textures/gui/cosarmorinventory.png\ndraw 10x10 at " + at + " from u=" + u + " v=166\n";
    }

    @Test
    public void playerInventory() throws Exception {
        // The button covers x 165 to 174. Pointer x 174 is on it, giving u=10 and a send. Pointer
        // x 175 misses it, giving u=0 and no send.
        assertEquals(drawn("165,117", 10) + SEND, run("inventory 100 50 174 126"));
        assertEquals(drawn("165,117", 0), run("inventory 100 50 175 126"));
        // With the recipe book the button is listed at 165 but drawn at 242, where pointer x 243
        // hits it.
        assertEquals(drawn("165,117", 10).replace("at 165,117 f", "at 242,117 f") + SEND, run("inventory+recipebook 100 50 243 126"));
    }

    @Test
    public void creativeInventoryAndOtherScreens() throws Exception {
        assertEquals(drawn("196,89", 10) + SEND, run("creative 100 50 196 89 11"));
        // With 0 as the creative value only the button line appears, with no draw and no key
        // press.
        assertEquals("button 1845 at 196,89\n", run("creative 100 50 196 89 0"));
        assertEquals("", run("furnace 100 50 165 117"));
    }
}
