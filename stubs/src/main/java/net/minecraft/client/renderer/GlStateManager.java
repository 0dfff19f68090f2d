// Stand-in for the game's GL state: no renderer, so no effect.
package net.minecraft.client.renderer;

public class GlStateManager {
    public static void func_179131_c(float r, float g, float b, float a) {}

    public static void func_179147_l() {}

    public static void func_179120_a(int src, int dst, int srcAlpha, int dstAlpha) {}

    public static void func_179112_b(int src, int dst) {}
}
