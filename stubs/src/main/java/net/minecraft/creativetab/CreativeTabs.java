// Stand-in for the game's creative tabs.
package net.minecraft.creativetab;

public class CreativeTabs {
    public static final CreativeTabs field_78036_m = new CreativeTabs();

    public int func_78021_a() {
        return 11;
    }
}
