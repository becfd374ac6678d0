package com.ZalsaNex.MCDecorationsMod.blocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

/**
 * Looks at a block's neighbours in directions relative to its FACING.
 */
public class StateHelper {

    /**
     * UP is the facing itself, DOWN its opposite, RIGHT the facing turned clockwise seen from
     * above and LEFT turned counter-clockwise.
     */
    public enum Direction {
        UP, DOWN, LEFT, RIGHT;

        EnumFacing of(EnumFacing facing) {
            switch (this) {
                case UP: return facing;
                case DOWN: return facing.func_176734_d();
                case RIGHT: return facing.func_176746_e();
                default: return facing.func_176735_f();
            }
        }
    }

    public static Block getBlock(IBlockAccess world, BlockPos pos, EnumFacing facing, Direction dir) {
        return world.func_180495_p(pos.func_177972_a(dir.of(facing))).func_177230_c();
    }

    /**
     * How the FACING of the neighbour in that direction stands to facing: the same is UP, the
     * opposite DOWN, turned clockwise RIGHT and counter-clockwise LEFT.
     */
    public static Direction getRotation(IBlockAccess world, BlockPos pos, EnumFacing facing, Direction dir) {
        EnumFacing other = world.func_180495_p(pos.func_177972_a(dir.of(facing))).func_177229_b(BlockHorizontal.field_185512_D);
        for (Direction rotation : Direction.values()) {
            if (rotation.of(facing) == other) {
                return rotation;
            }
        }
        return null;
    }
}
