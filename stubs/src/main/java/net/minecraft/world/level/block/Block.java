// Stand-in for Minecraft's blocks (not the real game): states, default state, placing and boxes.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
    protected final StateDefinition<Block, BlockState> f_49792_;
    private BlockState defaultBlockState;

    public Block(BlockBehaviour.Properties properties) {
        super(properties);
        StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
        this.m_7926_(builder);
        this.f_49792_ = builder.create(BlockState::new);
        this.m_49959_(this.f_49792_.m_61090_());
    }

    /** A box given in 1/16 of a block. */
    public static VoxelShape m_49796_(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new VoxelShape(minX / 16, minY / 16, minZ / 16, maxX / 16, maxY / 16, maxZ / 16);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
    }

    protected final void m_49959_(BlockState state) {
        this.defaultBlockState = state;
    }

    public final BlockState m_49966_() {
        return defaultBlockState;
    }

    public StateDefinition<Block, BlockState> getStateDefinition() {
        return f_49792_;
    }

    public BlockState m_5573_(BlockPlaceContext context) {
        return m_49966_();
    }

    @Override
    public Item asItem() {
        // A block without a BlockItem gives null here, unlike Minecraft, which gives air.
        return Item.byBlock(this);
    }

    @Override
    public String toString() {
        return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
    }
}
