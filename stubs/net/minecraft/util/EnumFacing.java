// Stand-in for Minecraft 1.12.2, for running this mod here: not the game's code.
package net.minecraft.util;

import java.util.Locale;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.math.BlockPos;

public enum EnumFacing implements IStringSerializable {
    DOWN(-1, 0, -1, 0), UP(-1, 0, 1, 0), NORTH(2, 0, 0, -1), SOUTH(0, 0, 0, 1), WEST(1, -1, 0, 0), EAST(3, 1, 0, 0);

    /** The horizontal facings by horizontal index: south, west, north, east. */
    private static final EnumFacing[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};

    private final int horizontalIndex;
    public final int offsetX;
    public final int offsetY;
    public final int offsetZ;

    EnumFacing(int horizontalIndex, int offsetX, int offsetY, int offsetZ) {
        this.horizontalIndex = horizontalIndex;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
        this.offsetZ = offsetZ;
    }

    public int func_176736_b() {
        return horizontalIndex;
    }

    public static EnumFacing func_176731_b(int horizontalIndex) {
        return HORIZONTALS[Math.abs(horizontalIndex % 4)];
    }

    /** From a yaw angle in degrees: 0 looks south, 90 west, 180 north, 270 east. */
    public static EnumFacing func_176733_a(double yaw) {
        return func_176731_b((int) Math.floor(yaw / 90.0D + 0.5D) & 3);
    }

    /**
     * The face of pos that points back at the entity. The stand-in's entities have no position,
     * so this is the opposite of the way the entity looks, as for one standing level with the
     * block.
     */
    public static EnumFacing func_190914_a(BlockPos pos, EntityLivingBase entity) {
        return entity.func_174811_aO().func_176734_d();
    }

    public EnumFacing func_176734_d() {
        switch (this) {
            case DOWN: return UP;
            case UP: return DOWN;
            case NORTH: return SOUTH;
            case SOUTH: return NORTH;
            case WEST: return EAST;
            default: return WEST;
        }
    }

    /** Clockwise seen from above: north, east, south, west. */
    public EnumFacing func_176746_e() {
        return func_176731_b(horizontalIndex + 1);
    }

    public EnumFacing func_176735_f() {
        return func_176731_b(horizontalIndex + 3);
    }

    @Override
    public String func_176610_l() {
        return name().toLowerCase(Locale.ROOT);
    }
}
