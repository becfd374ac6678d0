package com.ZalsaNex.MCDecorationsMod.util;

import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;

public class CollisionHelper {

    /**
     * The box as given faces NORTH. EAST, SOUTH and WEST turn it one, two and three quarter turns
     * clockwise seen from above, about the block's vertical centre line.
     */
    public static AxisAlignedBB getBlockBounds(EnumFacing facing, double x1, double y1, double z1, double x2, double y2, double z2) {
        // Horizontal indices run south 0, west 1, north 2, east 3, so NORTH takes no turn.
        for (int turn = 0; turn < (facing.func_176736_b() + 2) % 4; turn++) {
            double oldX1 = x1;
            double oldX2 = x2;
            x1 = 1 - z1;
            z1 = oldX1;
            x2 = 1 - z2;
            z2 = oldX2;
        }
        return new AxisAlignedBB(x1, y1, z1, x2, y2, z2);
    }
}
