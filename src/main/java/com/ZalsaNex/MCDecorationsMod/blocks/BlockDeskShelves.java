/*
 * Defines a shelves block that joins sideways with neighbouring IDesk blocks and reuses
 * BlockDesk.DeskType for its TYPE. func_176221_a reads the IDesk blocks to the left and right
 * relative to FACING and picks NONE, LEFT, RIGHT or BOTH. The corner values of the shared enum are
 * never produced here. Because this block is an IDesk itself, it also counts as a neighbour for
 * desks and cabinets, and its creative tab is always office.
 */
package com.ZalsaNex.MCDecorationsMod.blocks;

import com.ZalsaNex.MCDecorationsMod.mcdecorationsmod;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockDeskShelves extends BlockDecoration implements IDesk {

    /**
     * Shares its enum with BlockDesk, so the property accepts all six values even though only four
     * are set here.
     */
    public static final PropertyEnum<BlockDesk.DeskType> TYPE = PropertyEnum.func_177709_a("type", BlockDesk.DeskType.class);

    public BlockDeskShelves(Material material) {
        super(material);
        func_149672_a(SoundType.field_185848_a);
        setHarvestLevel("axe", 1);
        func_149711_c(1.0F);
        // Only FACING is set here; TYPE keeps whatever value the base state gives it until
        // func_176221_a fills it in.
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
    }

    public BlockDeskShelves setCreativeTab(CreativeTabs tab) {
        super.func_149647_a(mcdecorationsmod.office);
        return this;
    }

    public enum DeskCabinetType implements IStringSerializable {
        NONE, LEFT, RIGHT, BOTH;

        @Override
        public String func_176610_l() {
            return toString().toLowerCase(Locale.US);
        }
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {
        boolean left = false;
        boolean right = false;

        if(StateHelper.getBlock(world, pos, state.func_177229_b(FACING), StateHelper.Direction.LEFT) instanceof IDesk)
            left = true;

        if(StateHelper.getBlock(world, pos, state.func_177229_b(FACING), StateHelper.Direction.RIGHT) instanceof IDesk)
            right = true;

        // For example, an IDesk on the left only gives LEFT, and IDesk blocks on both sides give
        // BOTH.
        if(left && !right)
            return state.func_177226_a(TYPE, BlockDesk.DeskType.LEFT);
        else if(!left && right)
            return state.func_177226_a(TYPE, BlockDesk.DeskType.RIGHT);
        else if(!left && !right)
            return state.func_177226_a(TYPE, BlockDesk.DeskType.NONE);
        else
            return state.func_177226_a(TYPE, BlockDesk.DeskType.BOTH);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // FACING and TYPE must both be listed so the constructor and func_176221_a can set them.
        return new BlockStateContainer(this, FACING, TYPE);
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }

}
