// Stand-in for the game's resource name.
package net.minecraft.util;

public class ResourceLocation {
    String name;

    public ResourceLocation(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
