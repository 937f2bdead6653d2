// Stand-in start for the game (not Minecraft or Forge): boots the mods, shows what they registered,
// then plays one player's actions read from standard input, one a line.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.Map;
import java.util.TreeMap;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public final class Launcher {
    private static final String USAGE = "actions: place <block id> <x> <y> <z> <north|south|east|west>, use <x> <y> <z>, "
            + "rotate <x> <y> <z> <none|clockwise_90|clockwise_180|counterclockwise_90>, item <item id> <health before>";

    private Launcher() {
    }

    /** Arguments: client|server, the user name, and the game folder (run if left out). */
    public static void main(String[] args) throws Exception {
        if (args.length < 2 || !args[0].matches("client|server")) {
            System.err.println("usage: Launcher <client|server> <user name> [game folder]");
            System.exit(2);
        }
        Dist dist = args[0].equals("client") ? Dist.CLIENT : Dist.DEDICATED_SERVER;
        ModLoader.load(Path.of(args.length > 2 ? args[2] : "run"), dist, args[1]);
        System.out.println("blocks: " + countByNamespace(ForgeRegistries.BLOCKS));
        System.out.println("items: " + countByNamespace(ForgeRegistries.ITEMS));
        for (Map.Entry<ResourceLocation, CreativeModeTab> entry : ForgeRegistry.byKey(Registries.f_279569_).getEntries()) {
            CreativeModeTab tab = entry.getValue();
            System.out.println("tab " + entry.getKey() + " \"" + tab.getDisplayName().getString() + "\" icon "
                    + ForgeRegistries.ITEMS.getKey(tab.getIconItem().getItem()) + ": " + tab.getDisplayItems().stream()
                    .map(stack -> ForgeRegistries.ITEMS.getKey(stack.getItem()).toString()).collect(Collectors.joining(" ")));
        }
        System.out.println(USAGE);
        Level level = new Level(dist == Dist.CLIENT);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line = in.readLine(); line != null; line = in.readLine()) {
            if (!line.isBlank()) {
                try {
                    System.out.println(act(level, line.trim().split("\\s+")));
                } catch (RuntimeException e) {
                    System.out.println("cannot do \"" + line.trim() + "\": " + e);
                }
            }
        }
    }

    private static String countByNamespace(ForgeRegistry<?> registry) {
        Map<String, Integer> counts = new TreeMap<>();
        registry.getEntries().forEach(entry -> counts.merge(entry.getKey().namespace(), 1, Integer::sum));
        return counts.toString();
    }

    private static String act(Level level, String[] words) {
        switch (words[0] + "/" + words.length) {
            case "place/6" -> {
                Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation(words[1]));
                if (block == null) {
                    return "no block " + words[1];
                }
                Player player = new Player(Direction.valueOf(words[5].toUpperCase()));
                BlockPos pos = pos(words, 2);
                level.m_7731_(pos, block.m_5573_(new BlockPlaceContext(player)), 3);
                return "placed " + describe(level, pos);
            }
            case "use/4" -> {
                BlockPos pos = pos(words, 1);
                BlockState state = level.getBlockState(pos);
                if (state == null) {
                    return "no block at " + pos;
                }
                level.events.clear();
                InteractionResult answer = state.getBlock().m_6227_(state, level, pos, new Player(Direction.NORTH),
                        InteractionHand.MAIN_HAND, null);
                return answer + ", now " + describe(level, pos)
                        + level.events.stream().map(event -> "\n  " + event).collect(Collectors.joining());
            }
            case "rotate/5" -> {
                BlockPos pos = pos(words, 1);
                BlockState state = level.getBlockState(pos);
                if (state == null) {
                    return "no block at " + pos;
                }
                level.m_7731_(pos, state.getBlock().m_6843_(state, Rotation.valueOf(words[4].toUpperCase())), 2);
                return "turned to " + describe(level, pos);
            }
            case "item/3" -> {
                Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(words[1]));
                if (item == null) {
                    return "no item " + words[1];
                }
                Player player = new Player(Direction.NORTH);
                player.m_21153_(Float.parseFloat(words[2]));
                ItemStack stack = new ItemStack(item);
                player.setItemInHand(InteractionHand.MAIN_HAND, stack);
                InteractionResultHolder<ItemStack> answer = item.m_7203_(level, player, InteractionHand.MAIN_HAND);
                // The item is finished at once here, while in Minecraft food is finished only
                // after its use time has passed, tick by tick.
                if (player.isUsingItem()) {
                    item.m_5922_(stack, level, player);
                }
                return answer.result() + ", health " + player.m_21223_() + ", count " + stack.getCount()
                        + ", glint " + item.m_5812_(stack);
            }
            default -> {
                return "unknown action \"" + String.join(" ", words) + "\"; " + USAGE;
            }
        }
    }

    private static BlockPos pos(String[] words, int from) {
        return new BlockPos(Integer.parseInt(words[from]), Integer.parseInt(words[from + 1]), Integer.parseInt(words[from + 2]));
    }

    private static String describe(Level level, BlockPos pos) {
        BlockState state = level.getBlockState(pos);
        return state + " at " + pos + ", outline " + state.getBlock().m_5940_(state, level, pos, null);
    }
}
