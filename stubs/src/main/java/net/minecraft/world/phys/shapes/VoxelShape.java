// Stand-in for Minecraft's shapes (not the real game): one box, in blocks.
package net.minecraft.world.phys.shapes;

public record VoxelShape(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
    public static final VoxelShape BLOCK = new VoxelShape(0, 0, 0, 1, 1, 1);

    /** The box in 1/16 of a block, as the blocks give it. */
    @Override
    public String toString() {
        return String.format("box(%s, %s, %s, %s, %s, %s)",
                n(minX), n(minY), n(minZ), n(maxX), n(maxY), n(maxZ));
    }

    private static String n(double blocks) {
        double sixteenths = blocks * 16;
        return sixteenths == Math.rint(sixteenths) ? String.valueOf((long) sixteenths) : String.valueOf(sixteenths);
    }
}
