package com.ZalsaNex.MCDecorationsMod.blocks;

import com.ZalsaNex.MCDecorationsMod.mcdecorationsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

/**
 * The shared kitchen piece: sink, cove, overhead fan and the appliances.
 */
public class BlockKitchen extends BlockDecoration {

    public BlockKitchen(Material material) {
        super(material);
        this.func_149711_c(0.5F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149672_a(SoundType.field_185851_d);
    }

    // Always places the block in the kitchen tab, whatever tab is passed
    public BlockKitchen setCreativeTab(CreativeTabs tab) {
        super.func_149647_a(mcdecorationsmod.kitchen);
        return this;
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }
}
