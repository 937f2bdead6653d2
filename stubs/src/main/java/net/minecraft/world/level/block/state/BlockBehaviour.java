// Stand-in for Minecraft's block behaviour (not the real game): the defaults a block may override.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public abstract class BlockBehaviour {
    /**
     * Drops the properties, unlike Minecraft, which stores them on the block.
     */
    protected BlockBehaviour(Properties properties) {
    }

    /** The outline: a whole block. */
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return VoxelShape.BLOCK;
    }

    public BlockState m_6843_(BlockState state, Rotation rotation) {
        return state;
    }

    public BlockState m_6943_(BlockState state, Mirror mirror) {
        return state;
    }

    /** Walkers and fliers pass where the outline is not a whole block; swimmers never. */
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        // Water paths always fail and land and air paths test the outline, unlike Minecraft, which
        // tests the collision shape and asks the level for water at pos.
        return type != PathComputationType.WATER && !VoxelShape.BLOCK.equals(m_5940_(state, level, pos, null));
    }

    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player,
                                     InteractionHand hand, BlockHitResult hit) {
        return InteractionResult.PASS;
    }

    public boolean m_7899_(BlockState state) {
        return false;
    }

    public int m_6378_(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
        return 0;
    }

    public static class Properties {
        private float destroyTime;
        private float explosionResistance;
        private boolean requiresCorrectToolForDrops;

        public static Properties m_284310_() {
            return new Properties();
        }

        public Properties m_60999_() {
            this.requiresCorrectToolForDrops = true;
            return this;
        }

        public Properties m_60913_(float destroyTime, float explosionResistance) {
            this.destroyTime = destroyTime;
            this.explosionResistance = explosionResistance;
            return this;
        }
    }
}
