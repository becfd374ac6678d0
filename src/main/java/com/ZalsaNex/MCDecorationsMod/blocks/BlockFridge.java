package com.ZalsaNex.MCDecorationsMod.blocks;

import com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * The upper block of the freezer unit. Only the freezer places it, so it sits in no tab.
 */
public class BlockFridge extends BlockDecoration {

    public BlockFridge(Material material) {
        super(material);
        func_149711_c(2.0F);
        func_149672_a(SoundType.field_185852_e);
        func_149647_a(null);
    }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
        // The mirror of BlockFreezer: removes the block below only if it is still FREEZER.
        if(worldIn.func_180495_p(pos.func_177977_b()).func_177230_c() == DecorationBlocks.FREEZER) {
            worldIn.func_175655_b(pos.func_177977_b(), false);
        }
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The unit always comes back as one freezer.
        return Item.func_150898_a(DecorationBlocks.FREEZER);
    }
}
