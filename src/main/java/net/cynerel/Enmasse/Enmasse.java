/*
 * Mod entry point that the loader constructs once; it gives the mod event bus to each deferred
 * register, so their entries are created later during registration.
 */
package net.cynerel.Enmasse;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.cynerel.Enmasse.block.ModBlocks;
import net.cynerel.Enmasse.item.ModCreativeModTabs;
import net.cynerel.Enmasse.item.Moditems;

@Mod("enmasse")
public class Enmasse {
    public Enmasse() {
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Call order here doesn't fix creation order, since each call only attaches a listener.
        Moditems.register(modEventBus);
        ModBlocks.register(modEventBus);
        ModCreativeModTabs.register(modEventBus);
    }
}
