// Stand-in for Minecraft's render types (not the real renderer): named layers, nothing is drawn.
package net.minecraft.client.renderer;

public class RenderType {
    static final RenderType SOLID = new RenderType("solid");
    private static final RenderType TRANSLUCENT = new RenderType("translucent");
    private final String name;

    private RenderType(String name) {
        this.name = name;
    }

    public static RenderType m_110466_() {
        return TRANSLUCENT;
    }

    @Override
    public String toString() {
        return name;
    }
}
