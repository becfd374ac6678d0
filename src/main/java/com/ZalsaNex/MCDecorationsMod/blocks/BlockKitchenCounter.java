/*
 * A kitchen counter block with a FACING and a TYPE, where TYPE is worked out from neighbouring
 * counters each time the actual state is asked for, choosing a straight, corner or inverted-corner
 * shape. The constructor makes the default facing north with TYPE NORMAL. Every creative-tab
 * assignment ends in the kitchen tab, whether it goes through the Block signature or the covariant
 * one.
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

public class BlockKitchenCounter extends BlockDecoration {

    public BlockKitchenCounter(Material material) {
        super(material);
        this.func_149711_c(0.5F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149672_a(SoundType.field_185851_d);
        // Default state before any neighbour check is facing north and NORMAL; FACING is inherited
        // rather than declared here.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH).func_177226_a(TYPE, CounterType.NORMAL));
    }

    // Always places the block in the kitchen tab, whatever tab is passed
    public BlockKitchenCounter setCreativeTab(CreativeTabs tab) {
        // Calls Block's own setter through super, not the override at the end of the class, so the
        // delegation there does not loop back here.
        super.func_149647_a(mcdecorationsmod.kitchen);
        return this;
    }

    @Override
    public IBlockState func_176221_a(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // The DOWN neighbour, as StateHelper locates it relative to FACING, is checked first, so a
        // counter there decides the corner shape before UP is looked at; if its rotation is
        // neither LEFT nor RIGHT, checking falls through to UP.
        if (StateHelper.getBlock(worldIn, pos, state.func_177229_b(FACING), StateHelper.Direction.DOWN) instanceof BlockKitchenCounter) {
            if (StateHelper.getRotation(worldIn, pos, state.func_177229_b(FACING), StateHelper.Direction.DOWN) == StateHelper.Direction.LEFT) {
                return state.func_177226_a(TYPE, CounterType.CORNER_LEFT);
            } else if (StateHelper.getRotation(worldIn, pos, state.func_177229_b(FACING), StateHelper.Direction.DOWN) == StateHelper.Direction.RIGHT) {
                return state.func_177226_a(TYPE, CounterType.CORNER_RIGHT);
            }
        }

        if (StateHelper.getBlock(worldIn, pos, state.func_177229_b(FACING), StateHelper.Direction.UP) instanceof BlockKitchenCounter) {
            // The names are mirrored here: an UP counter rotated LEFT gives INVERT_RIGHT and one
            // rotated RIGHT gives INVERT_LEFT, but only when no counter sits on that same side;
            // otherwise the result is NORMAL.
            if (StateHelper.getRotation(worldIn, pos, state.func_177229_b(FACING), StateHelper.Direction.UP) == StateHelper.Direction.LEFT) {
                if (!(StateHelper.getBlock(worldIn, pos, state.func_177229_b(FACING), StateHelper.Direction.LEFT) instanceof BlockKitchenCounter)) {
                    return state.func_177226_a(TYPE, CounterType.INVERT_RIGHT);
                }
            } else if (StateHelper.getRotation(worldIn, pos, state.func_177229_b(FACING), StateHelper.Direction.UP) == StateHelper.Direction.RIGHT) {
                if (!(StateHelper.getBlock(worldIn, pos, state.func_177229_b(FACING), StateHelper.Direction.RIGHT) instanceof BlockKitchenCounter)) {
                    return state.func_177226_a(TYPE, CounterType.INVERT_LEFT);
                }
            }
        }

        // Reached when no neighbour qualifies, for example a lone counter whose DOWN and UP
        // neighbours are not counters.
        return state.func_177226_a(TYPE, CounterType.NORMAL);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, FACING, TYPE);
    }

    public static enum CounterType implements IStringSerializable
    {
        NORMAL,
        CORNER_LEFT,
        CORNER_RIGHT,
        INVERT_LEFT,
        INVERT_RIGHT;

        public String func_176610_l()
        {
            // Lower-cases the constant name for the state value, so CORNER_LEFT gives corner_left;
            // Locale.US keeps the result the same under every system locale.
            return this.toString().toLowerCase(Locale.US);
        }
    }

    /**
     * In this class TYPE is only given a value by the default state and by getActualState, so it
     * is recomputed from neighbours rather than chosen at placement.
     */
    public static final PropertyEnum<CounterType> TYPE = PropertyEnum.func_177709_a("type", CounterType.class);

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        // Routes the inherited setter to setCreativeTab, so the passed tab is ignored.
        return setCreativeTab(tabs);
    }
}
