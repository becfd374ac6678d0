/*
 * A table block that joins visually with identical tables beside it. Its four boolean properties
 * are not stored, because meta is always 0. Instead getActualState reads the four horizontal
 * neighbours each time and sets a flag for each one that is this same block. Only the top side
 * reports as solid, and right-clicks are left unhandled.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockTable extends Block {

    public static final PropertyBool BACK = PropertyBool.func_177716_a("back");
    public static final PropertyBool FORWARD = PropertyBool.func_177716_a("forward");
    public static final PropertyBool LEFT = PropertyBool.func_177716_a("left");
    public static final PropertyBool RIGHT = PropertyBool.func_177716_a("right");

    public BlockTable(Material material) {
        super(material);
        this.func_149711_c(1.0F);
        // The default state has no connections; the constructor also puts the block straight into
        // the office tab.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(BACK, false).func_177226_a(FORWARD, false).func_177226_a(LEFT, false).func_177226_a(RIGHT, false));
        this.func_149647_a(mcdecorationsmod.office);
    }

    @Override
    public void func_180633_a(World world, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        if (placer instanceof EntityPlayer) {
        }
        super.func_180633_a(world, pos, state, placer, stack);
    }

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
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // Returning false leaves the click unhandled, so the held item's own use can still go
        // ahead.
        return false;
    }

    @Override
    public boolean isSideSolid(IBlockState baseState, IBlockAccess world, BlockPos pos, EnumFacing side) {
        // Only the top face answers solid to per-side checks.
        return side == EnumFacing.UP;
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // These are fixed world directions: back is south, forward is north, left is west and
        // right is east, with no facing involved. The test is identity with this block instance,
        // so a different table block does not connect.
        boolean back = worldIn.func_180495_p(pos.func_177968_d()).func_177230_c() == this;
        boolean forward = worldIn.func_180495_p(pos.func_177978_c()).func_177230_c() == this;
        boolean left = worldIn.func_180495_p(pos.func_177976_e()).func_177230_c() == this;
        boolean right = worldIn.func_180495_p(pos.func_177974_f()).func_177230_c() == this;

        return state.func_177226_a(BACK, back).func_177226_a(FORWARD, forward).func_177226_a(LEFT, left).func_177226_a(RIGHT, right);
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Nothing is stored in meta; the connections are rebuilt by getActualState.
        return 0;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        return this.func_176223_P();
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, BACK, FORWARD, LEFT, RIGHT);
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // Undefined faces, so other blocks treat no side as a solid shape to connect to.
        return BlockFaceShape.UNDEFINED;
    }
}
