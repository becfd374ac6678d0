/*
 * A drawer-counter block with a tile entity that opens a GUI when used, on the server side only.
 * Its state holds just FACING, and each placed block gets its own TileEntityKitchenCounterDrawers.
 * Creative-tab assignment always ends in the kitchen tab.
 */
package com.ZalsaNex.MCDecorationsMod.blocks;

import com.ZalsaNex.MCDecorationsMod.mcdecorationsmod;
import com.ZalsaNex.MCDecorationsMod.tileentity.TileEntityKitchenCounterDrawers;

import java.util.Locale;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class BlockKitchenCounterDrawers extends BlockDecorationTile implements ICounter {

    public BlockKitchenCounterDrawers(Material material) {
        super(material);
        this.func_149672_a(SoundType.field_185851_d);
        this.setHarvestLevel("axe", 1);
        this.func_149711_c(1.0F);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // The GUI opens only on the server, and only when the tile entity at pos is the drawers
        // type; GUI id 0 and the block coordinates are passed to the mod instance.
        if (!worldIn.field_72995_K) {
            TileEntity tileEntity = worldIn.func_175625_s(pos);
            if (tileEntity instanceof TileEntityKitchenCounterDrawers) {
                playerIn.openGui(mcdecorationsmod.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
            }
        }
        // Returns true on both sides, even without a matching tile entity, so the click always
        // counts as handled.
        return true;
    }

    // Always places the block in the kitchen tab, whatever tab is passed
    public BlockKitchenCounterDrawers setCreativeTab(CreativeTabs tab) {
        super.func_149647_a(mcdecorationsmod.kitchen);
        return this;
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, FACING);
    }

    @Nullable
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        // Creates a fresh tile entity for each block; meta is not used.
        return new TileEntityKitchenCounterDrawers();
    }

    public String getName()
    {
        // Lower-cases whatever this block object's toString returns.
        return this.toString().toLowerCase(Locale.US);
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        // Routes the inherited setter to setCreativeTab, so the passed tab is ignored.
        return this.setCreativeTab(tabs);
    }
}
