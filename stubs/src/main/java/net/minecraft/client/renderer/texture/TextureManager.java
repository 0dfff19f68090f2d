// Stand-in for the game's texture manager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

public class TextureManager {
    public void func_110577_a(ResourceLocation texture) {
        // A missing texture throws here; the game's manager doesn't.
        java.util.Objects.requireNonNull(getClass().getResource("/assets/" + texture.toString().replace(':', '/')), "missing " + texture);
        System.out.println("bind " + texture);
    }
}
