/*
 * Boots as a dedicated server and checks, through the shared log, that client setup is skipped
 * while common setup and server start still run. TestGame boots once per JVM, so this side is
 * tested only if this class is the first to boot.
 */
package com.ixratix.mordenwindows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ixratix.mordenwindows.core.BlockInit;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;

import org.junit.jupiter.api.Test;

class DedicatedServerTest {
    @Test
    void aDedicatedServerRunsNoClientSetup() throws Exception {
        TestGame.boot(Dist.DEDICATED_SERVER);

        // alBlank2, which client setup makes translucent, stays on the default layer because no
        // client setup ran.
        assertNotSame(RenderType.m_110466_(), ItemBlockRenderTypes.getChunkRenderType(BlockInit.alBlank2.get().m_49966_()));
        assertFalse(TestGame.log().contains("CLIENT SETUP"));
        assertTrue(TestGame.log().contains("HELLO FROM COMMON SETUP"));
        // A split limit of -1 keeps trailing empty pieces, so the piece count minus one is the
        // number of matches: exactly one dirt line, from one common setup.
        assertEquals(1, TestGame.log().split("DIRT BLOCK >> minecraft:dirt", -1).length - 1);
        assertTrue(TestGame.log().contains("HELLO from server starting"));
    }
}
