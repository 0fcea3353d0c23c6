/*
 * A plain block that also adds one extra line, built from the ordered-stone tooltip key, to the
 * text lines passed in with an item stack.
 */
package net.cynerel.Enmasse.block.custom;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

import org.jetbrains.annotations.Nullable;

public class OrderedStoneBlock extends Block {
    public OrderedStoneBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public void m_5871_(ItemStack pItemstack, @Nullable BlockGetter level, List<Component> lines, TooltipFlag pType) {
        // The extra line is added before the superclass call, so it comes ahead of any lines the
        // superclass appends.
        lines.add(Component.m_237115_("tooltip.enmasse.ordered_stone.tooltip"));
        super.m_5871_(pItemstack, level, lines, pType);
    }
}
