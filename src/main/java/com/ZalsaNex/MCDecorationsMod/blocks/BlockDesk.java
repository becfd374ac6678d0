/*
 * Defines a desk block with a facing and a TYPE worked out from nearby blocks that implement
 * IDesk. func_176221_a checks neighbours relative to the facing through StateHelper. A desk-like
 * block in the DOWN direction that is rotated right or left makes a corner. Otherwise the
 * desk-like neighbours on the left and right choose NONE, LEFT, RIGHT or BOTH. The creative tab is
 * set through setCreativeTab, which always picks the office tab.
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

public class BlockDesk extends BlockDecoration implements IDesk {

    public static final PropertyEnum<DeskType> TYPE = PropertyEnum.func_177709_a("type", DeskType.class);


    public BlockDesk(Material material) {
        super(material);
        func_149672_a(SoundType.field_185848_a);
        setHarvestLevel("axe", 1);
        func_149711_c(1.0F);
        func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(TYPE, DeskType.NONE));
    }

    /**
     * Ignores the tab argument and always uses the office tab. It calls super.func_149647_a
     * directly, because calling this class's override would loop back here.
     */
    public BlockDesk setCreativeTab(CreativeTabs tab) {
        super.func_149647_a(mcdecorationsmod.office);
        return this;
    }

    public enum DeskType implements IStringSerializable {
        NONE, LEFT, RIGHT, BOTH, CORNER_LEFT, CORNER_RIGHT;
        @Override
        public String func_176610_l() {
            // Returns the lower-case constant name as the property value, so CORNER_LEFT becomes
            // corner_left; Locale.US keeps the result the same under any default locale.
            return toString().toLowerCase(Locale.US);
        }
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess world, BlockPos pos) {

        // The corner test runs first and wins over the side tests. For example, a desk in the DOWN
        // direction that StateHelper reports as rotated RIGHT gives CORNER_RIGHT, even if both
        // sides also hold desks.
        if(StateHelper.getBlock(world, pos, state.func_177229_b(FACING), StateHelper.Direction.DOWN) instanceof IDesk) {
            // If that neighbour's rotation is neither RIGHT nor LEFT, no corner is returned and
            // the side checks below decide.
            if(StateHelper.getRotation(world, pos, state.func_177229_b(FACING), StateHelper.Direction.DOWN) == StateHelper.Direction.RIGHT)
                return state.func_177226_a(TYPE, DeskType.CORNER_RIGHT);
            else if(StateHelper.getRotation(world, pos, state.func_177229_b(FACING), StateHelper.Direction.DOWN) == StateHelper.Direction.LEFT)
                return state.func_177226_a(TYPE, DeskType.CORNER_LEFT);
        }

        boolean left = false;
        boolean right = false;

        if(StateHelper.getBlock(world, pos, state.func_177229_b(FACING), StateHelper.Direction.LEFT) instanceof IDesk)
            left = true;

        if(StateHelper.getBlock(world, pos, state.func_177229_b(FACING), StateHelper.Direction.RIGHT) instanceof IDesk)
            right = true;

        // Left only gives LEFT, right only gives RIGHT, neither gives NONE, and both give BOTH.
        if(left && !right)
            return state.func_177226_a(TYPE, DeskType.LEFT);
        else if(!left && right)
            return state.func_177226_a(TYPE, DeskType.RIGHT);
        else if(!left && !right)
            return state.func_177226_a(TYPE, DeskType.NONE);
            else
        return state.func_177226_a(TYPE, DeskType.BOTH);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        // FACING and TYPE must both be listed here so the default state and func_176221_a can set
        // them.
        return new BlockStateContainer(this, FACING, TYPE);
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }

}
