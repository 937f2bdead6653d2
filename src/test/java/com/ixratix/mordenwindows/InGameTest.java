/*
 * Drives mod blocks and items through a client boot with the stubbed level and player: placing,
 * shapes, rotation, using an openable window, and eating. place builds a state from a player
 * looking one way and sets it at POS, use interacts with whatever sits at POS, and eat holds the
 * item in the main hand and finishes it only if the use call started using it. The boolean given
 * to Level decides whether a use answers SUCCESS or CONSUME, as the two window-use tests show.
 */
package com.ixratix.mordenwindows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.ixratix.mordenwindows.blocks.MordenWindowThinYBlock_C;
import com.ixratix.mordenwindows.blocks.OpenableWindowBlock;
import com.ixratix.mordenwindows.core.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class InGameTest {
    /**
     * Every place and use call works on this one spot; the event strings below quote it as 0 64 0.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void boot() throws Exception {
        TestGame.boot(Dist.CLIENT);
    }

    private static BlockState place(Level level, Block block, Direction looking) {
        // The state comes from the block's own placement method, so the facing follows from the
        // player's look direction alone.
        BlockState state = block.m_5573_(new BlockPlaceContext(new Player(looking)));
        level.m_7731_(POS, state, 3);
        return state;
    }

    private static InteractionResult use(Level level) {
        BlockState state = level.getBlockState(POS);
        // The player's direction, the hand and the null last argument are fixed; only the block at
        // POS varies between tests.
        return state.getBlock().m_6227_(state, level, POS, new Player(Direction.NORTH), InteractionHand.MAIN_HAND, null);
    }

    /** Eats one item at the given health, the way the game does; gives the use answer and the stack. */
    private static Map.Entry<InteractionResult, ItemStack> eat(Item item, Player player) {
        ItemStack stack = new ItemStack(item);
        player.setItemInHand(InteractionHand.MAIN_HAND, stack);
        // A new level is made for each call, so nothing is kept in it between the use step and the
        // finishing step.
        InteractionResult answer = item.m_7203_(new Level(false), player, InteractionHand.MAIN_HAND).result();
        if (player.isUsingItem()) {
            item.m_5922_(stack, new Level(false), player);
        }
        return Map.entry(answer, stack);
    }

    @Test
    void windowPlacedLookingNorthFacesSouthAndTurns() {
        Block window = BlockInit.alWindowsSmall1.get();
        BlockState state = place(new Level(true), window, Direction.NORTH);

        // Looking NORTH gives a SOUTH-facing window that starts closed.
        assertEquals(Direction.SOUTH, state.m_61143_(OpenableWindowBlock.FACING));
        assertFalse(state.m_61143_(OpenableWindowBlock.OPEN));
        // From -16 to 16 on x and 0 to 32 up: two blocks wide and two high, reaching one block
        // past POS on the negative x side, and 6 to 10 thin on z.
        assertEquals(Block.m_49796_(-16, 0, 6, 16, 32, 10), window.m_5940_(state, null, null, null));
        // CLOCKWISE_90 turns SOUTH to WEST.
        assertEquals(Direction.WEST, window.m_6843_(state, Rotation.CLOCKWISE_90).m_61143_(OpenableWindowBlock.FACING));

        Block upWide = BlockInit.grWindowsUpWide1.get();
        // Placed looking SOUTH, this wide window spans -16 to 32 on x, three blocks wide and one
        // high.
        assertEquals(Block.m_49796_(-16, 0, 6, 32, 16, 10), upWide.m_5940_(place(new Level(true), upWide, Direction.SOUTH), null, null, null));
    }

    @Test
    void usingAnOpenableWindowTwiceFlipsOpenEachTime() {
        Level level = new Level(true);
        place(level, BlockInit.alWindowsSmall1.get(), Direction.NORTH);

        // The first use opens the window and records one level event and a block_open game event
        // at POS.
        assertEquals(InteractionResult.SUCCESS, use(level));
        assertTrue(level.getBlockState(POS).m_61143_(OpenableWindowBlock.OPEN));
        assertEquals(List.of("level event 1007 at 0 64 0 data 0", "game event block_open at 0 64 0"), level.events);

        // Cleared so the second list holds only the closing events.
        level.events.clear();
        use(level);
        assertFalse(level.getBlockState(POS).m_61143_(OpenableWindowBlock.OPEN));
        assertEquals(List.of("level event 1013 at 0 64 0 data 0", "game event block_close at 0 64 0"), level.events);
    }

    @Test
    void eatingJdbHealsFiveAndCopyRightPasses() {
        Player player = new Player(Direction.NORTH);
        // Health 10 out of the stub's maximum of 20, so healing by five is not cut off by the cap.
        player.m_21153_(10);
        Map.Entry<InteractionResult, ItemStack> jdb = eat(BlockInit.jdb.get(), player);
        assertEquals(InteractionResult.CONSUME, jdb.getKey());
        // Health goes from 10 to 15 and the single-item stack ends at 0, yet m_5812_ still answers
        // true for it.
        assertEquals(15, player.m_21223_());
        assertEquals(0, jdb.getValue().getCount());
        assertTrue(BlockInit.jdb.get().m_5812_(jdb.getValue()));

        Player other = new Player(Direction.NORTH);
        Map.Entry<InteractionResult, ItemStack> copyRight = eat(BlockInit.copyRight.get(), other);
        assertEquals(InteractionResult.PASS, copyRight.getKey());
        assertEquals(1, copyRight.getValue().getCount());
    }

    @Test
    void eachFacingOfAWindowPicksItsOwnOutline() {
        Block window = BlockInit.stBlank2Yt.get();
        // Each facing sits at a different edge: EAST spans x 15 to 18, one unit inside the block
        // and two past its east side; all four are 32 high.
        Map<Direction, List<Integer>> boxes = Map.of(
                Direction.EAST, List.of(15, 0, 0, 18, 32, 16),
                Direction.WEST, List.of(-1, 0, 0, 2, 32, 16),
                Direction.SOUTH, List.of(0, 0, 15, 16, 32, 18),
                Direction.NORTH, List.of(0, 0, -1, 16, 32, 2));
        boxes.forEach((facing, b) -> assertEquals(
                Block.m_49796_(b.get(0), b.get(1), b.get(2), b.get(3), b.get(4), b.get(5)),
                window.m_5940_(window.m_49966_().m_61124_(MordenWindowThinYBlock_C.FACING, facing), null, null, null), facing.name()));
    }

    @Test
    void theAnswerOnAServerLevelIsConsume() {
        Level level = new Level(false);
        place(level, BlockInit.alWindowsSmall1.get(), Direction.NORTH);

        // The same window on Level(false) answers CONSUME where Level(true) answered SUCCESS.
        assertEquals(InteractionResult.CONSUME, use(level));
    }

    @Test
    void plainFoodIsEatenWithoutHealingOrGlint() {
        Player player = new Player(Direction.NORTH);
        player.m_21153_(10);
        Map.Entry<InteractionResult, ItemStack> yuban = eat(BlockInit.yuban.get(), player);

        assertEquals(InteractionResult.CONSUME, yuban.getKey());
        // yuban is eaten and its stack used up like jdb, but health stays at 10 and m_5812_
        // answers false.
        assertEquals(10, player.m_21223_());
        assertEquals(0, yuban.getValue().getCount());
        assertFalse(BlockInit.yuban.get().m_5812_(yuban.getValue()));
    }
}
