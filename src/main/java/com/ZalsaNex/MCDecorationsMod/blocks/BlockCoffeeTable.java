/*
 * Defines a half-height table block whose state carries four boolean flags, one per horizontal
 * side, each telling whether that neighbour is this same block. The flags start false and are
 * never written to metadata, since every state maps to 0 and every meta maps back to the default
 * state. func_176221_a works them out again from the neighbours each time it is called. Every face
 * reports BlockFaceShape.UNDEFINED, and isSideSolid reports true only for the top face.
 */
package com.ZalsaNex.MCDecorationsMod.blocks;

import com.ZalsaNex.MCDecorationsMod.mcdecorationsmod;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockCoffeeTable extends Block {
    public static final PropertyBool BACK = PropertyBool.func_177716_a("back");
    public static final PropertyBool FORWARD = PropertyBool.func_177716_a("forward");
    public static final PropertyBool LEFT = PropertyBool.func_177716_a("left");
    public static final PropertyBool RIGHT = PropertyBool.func_177716_a("right");
    /**
     * Covers the full block horizontally but only the lower half vertically, from 0 to 0.5 on Y.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 0.5D, 1.0D);

    public BlockCoffeeTable(Material material) {
        super(material);
        func_149711_c(1.0F);
        // All four flags start false; each property set here must also be listed in func_180661_e,
        // or setting it fails.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BACK, false).func_177226_a(FORWARD, false).func_177226_a(LEFT, false).func_177226_a(RIGHT, false));
        func_149647_a(mcdecorationsmod.office);
    }

    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {

        if(placer instanceof EntityPlayer){

        }

        super.func_180633_a(worldIn, pos, state, placer, stack);
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BOUNDING_BOX;
    }

    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Always returns false and does nothing with the click.
        return false;
    }

    @Override
    public boolean isSideSolid(IBlockState baseState, IBlockAccess world, BlockPos pos, EnumFacing side) {
        return side == EnumFacing.UP;
    }

    // Connects to neighbouring coffee tables on each horizontal side
    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        // The comparison is by identity with this instance, so a coffee table registered as a
        // separate instance, for example one built from another material, does not count as a
        // neighbour.
        boolean back = world.func_180495_p(pos.func_177968_d()).func_177230_c() == this;
        boolean forward = world.func_180495_p(pos.func_177978_c()).func_177230_c() == this;
        boolean left = world.func_180495_p(pos.func_177976_e()).func_177230_c() == this;
        boolean right = world.func_180495_p(pos.func_177974_f()).func_177230_c() == this;
        return state.func_177226_a(BACK, back).func_177226_a(FORWARD, forward).func_177226_a(LEFT, left).func_177226_a(RIGHT, right);
    }

    /**
     * Every state maps to 0, so the flags are not stored. func_176203_a then yields the all-false
     * default state, and func_176221_a restores the flags from the world.
     */
    public int func_176201_c(IBlockState state) {
        return 0;
    }

    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P();
    }

    protected BlockStateContainer func_180661_e() {
        // Lists exactly the four flags; a flag set elsewhere but missing here would break the
        // func_177226_a calls that set it.
        return new BlockStateContainer(this, BACK, FORWARD, LEFT, RIGHT);
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face) {
        return BlockFaceShape.UNDEFINED;
    }
}
