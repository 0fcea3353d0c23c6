/*
 * Holds the block register for the enmasse namespace and declares one block, ordered_stone, built
 * lazily by its supplier once register has hooked the register to the mod bus.
 */
package net.cynerel.Enmasse.block;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;
import net.cynerel.Enmasse.block.custom.OrderedStoneBlock;

public class ModBlocks {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, "enmasse");

    /**
     * The RegistryObject is only a handle: get() works only after block registration has run,
     * which is why the item code reads it inside its own supplier.
     */
    public static final RegistryObject<Block> ORDERED_STONE = BLOCKS.register("ordered_stone",
            () -> new OrderedStoneBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));

    /**
     * Must be called from the mod constructor, or the supplier never runs and ORDERED_STONE never
     * resolves.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
