// Stand-in for Minecraft 1.12.2, for running this mod here: not the game's code.
package net.minecraft.util.math;

import net.minecraft.util.EnumFacing;

public class RayTraceResult {
    public final Vec3d field_72307_f;
    public final EnumFacing field_178784_b;

    public RayTraceResult(Vec3d hitVec, EnumFacing sideHit) {
        field_72307_f = hitVec;
        field_178784_b = sideHit;
    }
}
