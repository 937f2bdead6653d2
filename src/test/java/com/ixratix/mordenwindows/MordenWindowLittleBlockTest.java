/*
 * Places alBlank2 with a player looking EAST and checks that it is a MordenWindowLittleBlock
 * facing WEST with the centred slab from 6 to 10 on x. It boots through TestGame, so it runs on
 * whichever side was booted first in the JVM.
 */
package com.ixratix.mordenwindows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.ixratix.mordenwindows.blocks.MordenWindowLittleBlock;
import com.ixratix.mordenwindows.core.BlockInit;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;

import org.junit.jupiter.api.Test;

class MordenWindowLittleBlockTest {
    @Test
    void alBlank2PlacedLookingEastFacesWestWithTheWestOutline() throws Exception {
        TestGame.boot(Dist.CLIENT);
        Block block = BlockInit.alBlank2.get();
        assertInstanceOf(MordenWindowLittleBlock.class, block);

        // No level is involved: the state comes straight from the placement method, and the shape
        // call gets null for level, position and context, which works here because the shape
        // depends only on FACING.
        BlockState state = block.m_5573_(new BlockPlaceContext(new Player(Direction.EAST)));

        assertEquals(Direction.WEST, state.m_61143_(MordenWindowLittleBlock.FACING));
        assertEquals(Block.m_49796_(6, 0, 0, 10, 16, 16), block.m_5940_(state, null, null, null));
    }
}
