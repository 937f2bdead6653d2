// Stand-in for Minecraft's level (not the real game): stores block states and records the events sent.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.gameevent.GameEvent;

public class Level implements BlockGetter {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    /** The level and game events sent, in order, for the host to show. */
    public final List<String> events = new ArrayList<>();

    public Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    /** The state at pos, or null where no block stands. */
    public BlockState getBlockState(BlockPos pos) {
        return blocks.get(pos);
    }

    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        blocks.put(pos, state);
        return true;
    }

    public void m_5898_(Player player, int type, BlockPos pos, int data) {
        events.add("level event " + type + " at " + pos + " data " + data);
    }

    public void m_142346_(Entity entity, GameEvent event, BlockPos pos) {
        events.add("game event " + event + " at " + pos);
    }
}
