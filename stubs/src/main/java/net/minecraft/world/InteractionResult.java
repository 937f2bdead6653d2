// Stand-in for Minecraft's interaction answers (not the real game).
package net.minecraft.world;

public enum InteractionResult {
    SUCCESS, CONSUME, PASS, FAIL;

    /** SUCCESS on the client, CONSUME on the server. */
    public static InteractionResult m_19078_(boolean clientSide) {
        return clientSide ? SUCCESS : CONSUME;
    }
}
