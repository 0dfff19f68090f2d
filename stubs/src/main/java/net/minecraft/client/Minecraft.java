// Stand-in for the game client: loads the mods, opens a screen, draws and clicks its buttons.
package net.minecraft.client;

import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;

import net.minecraft.client.gui.GuiButton;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.client.gui.inventory.GuiContainerCreative;
import net.minecraft.client.gui.inventory.GuiInventory;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraftforge.client.event.GuiScreenEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

public class Minecraft {
    static boolean modsLoaded;

    public Object field_71462_r;

    /**
     * Returns a fresh manager on each call, unlike the game, which hands back its one shared
     * texture manager.
     */
    public TextureManager func_110434_K() {
        return new TextureManager();
    }

    static void loadMods() throws Exception {
        modsLoaded = true;
        String mod = Mod.class.getName().replace('.', '/') + ";";
        for (String entry : System.getProperty("java.class.path").split(java.io.File.pathSeparator)) {
            Path root = entry.endsWith(".jar") ? java.nio.file.FileSystems.newFileSystem(Paths.get(entry), (ClassLoader) null).getPath("/") : Paths.get(entry);
            for (Path file : (Iterable<Path>) Files.walk(root)::iterator) {
                String name = root.relativize(file).toString();
                if (name.endsWith(".class") && new String(Files.readAllBytes(file), "ISO-8859-1").contains(mod)) {
                    Class.forName(name.substring(0, name.length() - 6).replace('/', '.')).newInstance();
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        if (!modsLoaded) loadMods();
        GuiContainer gui = args[0].startsWith("inventory") ? new GuiInventory() : args[0].equals("creative") ? new GuiContainerCreative() : new GuiContainer();
        if (args.length > 5) GuiContainerCreative.field_147058_w = Integer.parseInt(args[5]);
        gui.guiLeft = Integer.parseInt(args[1]);
        gui.guiTop = Integer.parseInt(args[2]);
        int mouseX = Integer.parseInt(args[3]), mouseY = Integer.parseInt(args[4]);
        Minecraft mc = new Minecraft();
        mc.field_71462_r = gui;
        ArrayList<GuiButton> buttons = new ArrayList<>();
        MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.InitGuiEvent.Post(gui, buttons));
        if (args[0].endsWith("+recipebook")) gui.guiLeft += 77;
        for (GuiButton b : buttons) {
            System.out.println("button " + b.field_146127_k + " at " + b.field_146128_h + "," + b.field_146129_i);
            b.func_191745_a(mc, mouseX, mouseY, 0);
            // Any button under the pointer fires here, with no click and no visibility or enabled
            // check. The game fires only on a mouse press over a visible, enabled button.
            if (mouseX >= b.field_146128_h && mouseY >= b.field_146129_i && mouseX < b.field_146128_h + b.field_146120_f && mouseY < b.field_146129_i + b.field_146121_g) {
                MinecraftForge.EVENT_BUS.post(new GuiScreenEvent.ActionPerformedEvent.Post(gui, b));
            }
        }
    }
}
