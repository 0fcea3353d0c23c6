/*
 * Declares the item register for the enmasse namespace, with a plain sculk_book item and an
 * ordered_stone item that places the block from ModBlocks. Both are built lazily when the item
 * registry event fires, after register hooks ITEMS to the mod bus.
 */
package net.cynerel.Enmasse.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.cynerel.Enmasse.block.ModBlocks;

public class Moditems {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, "enmasse");

    public static final RegistryObject<Item> sculk_book = ITEMS.register("sculk_book",
            () -> new Item(new Item.Properties()));

    /**
     * Shares the block's id; the get() call runs inside the supplier, after blocks exist, not at
     * class load.
     */
    public static final RegistryObject<Item> ordered_stone = ITEMS.register("ordered_stone",
            () -> new BlockItem(ModBlocks.ORDERED_STONE.get(), new Item.Properties()));

    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
