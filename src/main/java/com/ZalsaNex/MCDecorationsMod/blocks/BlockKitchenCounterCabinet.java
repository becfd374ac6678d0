package com.ZalsaNex.MCDecorationsMod.blocks;

import com.ZalsaNex.MCDecorationsMod.mcdecorationsmod;
import com.ZalsaNex.MCDecorationsMod.tileentity.TileEntityKitchenCabinet;

import javax.annotation.Nullable;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The left and right kitchen cabinets: counter drawers whose storage is a TileEntityKitchenCabinet.
 */
public class BlockKitchenCounterCabinet extends BlockKitchenCounterDrawers {

    public BlockKitchenCounterCabinet(Material material) {
        super(material);
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        // As for the drawers: GUI 0 opens on the server when the tile entity is there, and the
        // click is handled on both sides.
        if (!worldIn.field_72995_K && worldIn.func_175625_s(pos) instanceof TileEntityKitchenCabinet) {
            playerIn.openGui(mcdecorationsmod.instance, 0, worldIn, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        }
        return true;
    }

    @Nullable
    @Override
    public TileEntity func_149915_a(World worldIn, int meta) {
        return new TileEntityKitchenCabinet();
    }
}
