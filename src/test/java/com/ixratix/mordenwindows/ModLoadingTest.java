/*
 * Checks, after one client boot, what the loader left in the registries, creative tabs, render
 * layers and log. Fixed counts, a check of every BlockInit registry field against its id, and a
 * few class checks cover the block and item registers; the tab test pins tab order, names, icons
 * and item order; the last two tests read the shared log. The numbers and positions are fixed, so
 * adding, removing or moving an entry in BlockInit or in a tab means updating them here.
 */
package com.ixratix.mordenwindows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import com.ixratix.mordenwindows.blocks.MordenWindowThinBlock;
import com.ixratix.mordenwindows.blocks.OpenableWindowYBlock_C;
import com.ixratix.mordenwindows.core.BlockInit;
import com.ixratix.mordenwindows.item.medicine;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
    @BeforeAll
    static void boot() throws Exception {
        TestGame.boot(Dist.CLIENT);
    }

    private static long count(ForgeRegistry<?> registry) {
        // Counts only entries whose key is in the mordenwindows namespace, so vanilla entries such
        // as minecraft:dirt are left out.
        return registry.getEntries().stream().filter(e -> e.getKey().namespace().equals(Mordenwindows.MODID)).count();
    }

    @Test
    void registriesHoldEveryBlockInitEntryUnderItsId() throws Exception {
        // Fixed totals for the mod namespace; each added or removed block or item changes them.
        assertEquals(206, count(ForgeRegistries.BLOCKS));
        assertEquals(225, count(ForgeRegistries.ITEMS));
        for (Field field : BlockInit.class.getFields()) {
            // Only public RegistryObject fields are checked; each must hold the very instance its
            // registry returns under the field's id, with the field name as failure label.
            if (field.getType() == RegistryObject.class) {
                RegistryObject<?> object = (RegistryObject<?>) field.get(null);
                Object entry = object.get();
                // Anything that is not an Item is looked up among blocks, so an entry of any other
                // registry would fail the assertion.
                ForgeRegistry<?> registry = entry instanceof Item ? ForgeRegistries.ITEMS : ForgeRegistries.BLOCKS;
                assertSame(entry, registry.getValue(object.getId()), field.getName());
            }
        }
        assertInstanceOf(MordenWindowThinBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mordenwindows:al_windows_small_0")));
        assertInstanceOf(OpenableWindowYBlock_C.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mordenwindows:al_windows_small_3_yt")));
        // The item id ends in _i, and its BlockItem wraps the same block object as
        // alWindowsSmall0.
        assertSame(BlockInit.alWindowsSmall0.get(), ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("mordenwindows:al_windows_small_0_i"))).getBlock());
        assertInstanceOf(medicine.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mordenwindows:jdb")));
        // Vanilla dirt keeps its minecraft id, matching the minecraft:dirt that the common setup
        // log line prints.
        assertEquals(new ResourceLocation("minecraft:dirt"), ForgeRegistries.BLOCKS.getKey(Blocks.f_50493_));
    }

    @Test
    void tabsHoldTheirItemsInOrderWithTheirIcon() {
        // Tabs come back in registration order with these paths.
        assertEquals(List.of("your_tab_name", "your_tab_name2", "your_tab_name3", "your_tab_name4", "your_tab_name5"),
                ForgeRegistry.byKey(Registries.f_279569_).getEntries().stream().map(e -> e.getKey().path()).toList());

        CreativeModeTab first = Mordenwindows.CustomCreativeTabs.YOUR_TAB.get();
        // The stub reads a translatable text as its key, so this compares the key exactly as
        // registered.
        assertEquals("temGroup.morden_windows_tab", first.getDisplayName().getString());
        assertSame(BlockInit.tabIcon.get(), first.getIconItem().getItem());
        List<Item> items = first.getDisplayItems().stream().map(ItemStack::getItem).toList();
        // Thirty items, of which the first three and the last are pinned by identity.
        assertEquals(30, items.size());
        assertEquals(List.of(BlockInit.copyRight.get(), BlockInit.suliao.get(), BlockInit.sugang.get()), items.subList(0, 3));
        assertSame(BlockInit.chuang_tai_down_5RegistryObjectItem.get(), items.get(29));

        CreativeModeTab steel = Mordenwindows.CustomCreativeTabsSteelWindow.YOUR_TAB.get();
        assertEquals("itemGroup.steel_windows_tab", steel.getDisplayName().getString());
        // The steel tab's icon is the item form of stWindowsSmall3, and it is a BlockItem.
        assertSame(BlockInit.stWindowsSmall3.get().asItem(), steel.getIconItem().getItem());
        assertInstanceOf(BlockItem.class, steel.getIconItem().getItem());
        assertSame(BlockInit.stBlank1I.get(), steel.getDisplayItems().get(0).getItem());
    }

    @Test
    void clientSetupGivesListedBlocksTheirLayerAndLogsTheUser() {
        // alBlank2 gets the translucent layer from client setup, whiteBrick keeps the default, and
        // the logged user name is the Tester name TestGame boots with.
        assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getChunkRenderType(BlockInit.alBlank2.get().m_49966_()));
        assertNotSame(RenderType.m_110466_(), ItemBlockRenderTypes.getChunkRenderType(BlockInit.whiteBrick.get().m_49966_()));
        assertTrue(TestGame.log().contains("MINECRAFT NAME >> Tester"));
    }

    @Test
    void serverStartReachesOnServerStarting() {
        assertTrue(TestGame.log().contains("HELLO from server starting"));
    }
}
