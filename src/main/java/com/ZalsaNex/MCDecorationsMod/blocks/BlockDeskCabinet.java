/*
 * Defines a desk cabinet block that joins sideways with neighbouring IDesk blocks and owns a
 * TileEntityDeskCabinet. Each call to func_149915_a makes a new tile entity. On a click, when
 * worldIn.field_72995_K is false, it looks for that tile entity at the position and asks the
 * player to open GUI 0 there through the mod instance. Its TYPE comes from the desk-like blocks to
 * its left and right relative to FACING, with no corner cases, and its creative tab is always
 * office.
 */
package com.ZalsaNex.MCDecorationsMod.blocks;

import com.ZalsaNex.MCDecorationsMod.mcdecorationsmod;
import com.ZalsaNex.MCDecorationsMod.tileentity.TileEntityDeskCabinet;

import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockDeskCabinet extends BlockDecorationTile implements IDesk {

    public static final PropertyEnum<DeskCabinetType> TYPE = PropertyEnum.func_177709_a("type", DeskCabinetType.class);

    public BlockDeskCabinet(Material material) {
        super(material);
        func_149672_a(SoundType.field_185848_a);
        setHarvestLevel("axe", 1);
        func_149711_c(1.0F);
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(TYPE, DeskCabinetType.NONE));
    }

    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The GUI request is made only in this branch; otherwise nothing happens, but the click is
        // still reported as handled.
        if(!worldIn.field_72995_K) {
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            if(tileEntity instanceof TileEntityDeskCabinet) {
                // Passes GUI id 0 and the block's x, y and z so the registered GUI handler can
                // find the tile entity at the same position.
                playerIn.openGui(mcdecorationsmod.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(),
                        pos.func_177952_p());
            }
        }
        // Returns true whether or not a tile entity was found.
        return true;
    }

    public BlockDeskCabinet setCreativeTab(CreativeTabs tab) {
        // The tab argument is ignored; super is called directly so this does not recurse through
        // the func_149647_a override below.
        super.func_149647_a(mcdecorationsmod.office);
        return this;
    }

    public enum DeskCabinetType implements IStringSerializable {
        /**
         * Has only four values, because this block's state has no corner case.
         */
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

        // Left only gives LEFT, right only gives RIGHT, neither gives NONE, and both give BOTH.
        if(left && !right)
            return state.func_177226_a(TYPE, DeskCabinetType.LEFT);
        else if(!left && right)
            return state.func_177226_a(TYPE, DeskCabinetType.RIGHT);
        else if(!left && !right)
            return state.func_177226_a(TYPE, DeskCabinetType.NONE);
        else
            return state.func_177226_a(TYPE, DeskCabinetType.BOTH);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, FACING, TYPE);
    }

    @Nullable
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // Returns a fresh TileEntityDeskCabinet on each call, whatever the meta value.
        return new TileEntityDeskCabinet();
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
