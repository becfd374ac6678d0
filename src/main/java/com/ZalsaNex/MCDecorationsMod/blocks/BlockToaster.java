/*
 * A small toaster decoration whose selection box turns with the inherited FACING property. Four
 * boxes are built once through CollisionHelper from the same measurements, one for each facing.
 * getBoundingBox then picks one by the facing's horizontal index. Any creative-tab assignment ends
 * in the kitchen tab.
 */
package com.ZalsaNex.MCDecorationsMod.blocks;

import com.ZalsaNex.MCDecorationsMod.mcdecorationsmod;
import com.ZalsaNex.MCDecorationsMod.util.CollisionHelper;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockToaster extends BlockDecoration {

    /**
     * All four share the same measurements: x 0.3125 to 0.6875, y 0 to 0.45, z 0.1875 to 0.8125,
     * which is 0.375 by 0.45 by 0.625 of a block, given to CollisionHelper with each facing.
     */
    private static final AxisAlignedBB BOUNDING_BOX_NORTH = CollisionHelper.getBlockBounds(EnumFacing.NORTH, 0.3125D, 0D, 0.1875D, 0.6875D, 0.45D, 0.8125D);
    private static final AxisAlignedBB BOUNDING_BOX_EAST = CollisionHelper.getBlockBounds(EnumFacing.EAST, 0.3125D, 0D, 0.1875D, 0.6875D, 0.45D, 0.8125D);
    private static final AxisAlignedBB BOUNDING_BOX_SOUTH = CollisionHelper.getBlockBounds(EnumFacing.SOUTH, 0.3125D, 0D, 0.1875D, 0.6875D, 0.45D, 0.8125D);
    private static final AxisAlignedBB BOUNDING_BOX_WEST = CollisionHelper.getBlockBounds(EnumFacing.WEST, 0.3125D, 0D, 0.1875D, 0.6875D, 0.45D, 0.8125D);
    // Indexed by horizontal index: south, west, north, east
    private static final AxisAlignedBB[] BOUNDING_BOX = { BOUNDING_BOX_SOUTH, BOUNDING_BOX_WEST, BOUNDING_BOX_NORTH, BOUNDING_BOX_EAST };

    private static final AxisAlignedBB COLLISION_BOX_NORTH = CollisionHelper.getBlockBounds(EnumFacing.NORTH, 0.3125D, 0D, 0.1875D, 0.6875D, 0.4D, 0.8125D);
    private static final AxisAlignedBB COLLISION_BOX_EAST = CollisionHelper.getBlockBounds(EnumFacing.EAST, 0.3125D, 0D, 0.1875D, 0.6875D, 0.4D, 0.8125D);
    private static final AxisAlignedBB COLLISION_BOX_SOUTH = CollisionHelper.getBlockBounds(EnumFacing.SOUTH, 0.3125D, 0D, 0.1875D, 0.6875D, 0.4D, 0.8125D);
    private static final AxisAlignedBB COLLISION_BOX_WEST = CollisionHelper.getBlockBounds(EnumFacing.WEST, 0.3125D, 0D, 0.1875D, 0.6875D, 0.4D, 0.8125D);
    private static final AxisAlignedBB[] COLLISION_BOX = { COLLISION_BOX_SOUTH, COLLISION_BOX_WEST, COLLISION_BOX_NORTH, COLLISION_BOX_EAST };

    public static final AxisAlignedBB LIGHT_AABB = new AxisAlignedBB(0.1D, 0.0D, 0.25D, 0.9D, 0.4375D, 0.75D);

    public BlockToaster(Material material) {
        super(material);
        this.func_149711_c(1.0F);
        this.func_149672_a(SoundType.field_185851_d);
    }

    // Always places the block in the kitchen tab, whatever tab is passed
    public BlockToaster setCreativeTab(CreativeTabs tab) {
        // Calls Block's setter via super, so the override at the end of the class does not
        // recurse.
        super.func_149647_a(mcdecorationsmod.kitchen);
        return this;
    }

    /**
     * Not opaque and not a full cube, since the selection box fills only part of the block space.
     */
    @Override
    public boolean func_149662_c(IBlockState state)
    {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state)
    {
        return false;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        EnumFacing facing = state.func_177229_b(FACING);
        // For example, facing east has horizontal index 3 and selects BOUNDING_BOX_EAST; the array
        // order must keep matching that index.
        return BOUNDING_BOX[facing.func_176736_b()];
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        // Routes the inherited setter to setCreativeTab, so the passed tab is ignored.
        return setCreativeTab(tabs);
    }
}
