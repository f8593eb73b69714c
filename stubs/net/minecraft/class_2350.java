// Stand-in for Minecraft's Direction.
package net.minecraft;

public enum class_2350 {
    /**
     * Holds only the four horizontal directions, unlike Minecraft's Direction, which also has DOWN
     * and UP.
     */
    SOUTH(0, 1), WEST(-1, 0), NORTH(0, -1), EAST(1, 0);

    final int x, z;

    class_2350(int x, int z) {
        this.x = x;
        this.z = z;
    }

    public class_2350 method_10153() {
        return values()[(ordinal() + 2) & 3];
    }
}
