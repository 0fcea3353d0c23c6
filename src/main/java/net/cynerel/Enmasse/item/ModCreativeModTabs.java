/*
 * Declares one creative tab through a deferred register in the "enmasse" namespace; the builder
 * supplier only runs after register attaches the register to an event bus.
 */
package net.cynerel.Enmasse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.cynerel.Enmasse.block.ModBlocks;

public class ModCreativeModTabs {
    public static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS =
            DeferredRegister.create(Registries.f_279569_, "enmasse");

    public static final RegistryObject<CreativeModeTab> enmasse = CREATIVE_MODE_TABS.register("enmasse",
            () -> CreativeModeTab.builder().m_257737_(() -> new ItemStack(Moditems.sculk_book.get()))
                    .m_257941_(Component.m_237115_("creativetab.enmasse_tab"))
                    .m_257501_((displayParameters, output) -> {
                        // Entries appear in call order, sculk book then ordered stone, and get()
                        // requires both objects to be registered by then.
                        output.m_246326_(Moditems.sculk_book.get());

                        output.m_246326_(ModBlocks.ORDERED_STONE.get());


                    })
                    .m_257652_());

    /**
     * Call this during setup, or the tab is never registered.
     */
    public static void register(IEventBus eventBus) {
        CREATIVE_MODE_TABS.register(eventBus);
    }
}
