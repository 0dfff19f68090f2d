/*
 * Declares a client-only mod whose construction registers one ModEvents listener on the Forge
 * event bus.
 */
package com.sydera.cosmeticarmourer;

import com.sydera.cosmeticarmourer.events.ModEvents;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;

@Mod(modid = "cosmeticarmourer", clientSideOnly = true)
public class CosmeticArmourer {
    public CosmeticArmourer() {
        MinecraftForge.EVENT_BUS.register(new ModEvents());
    }
}
