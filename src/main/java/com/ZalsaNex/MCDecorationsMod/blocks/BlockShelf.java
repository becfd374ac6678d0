/*
 * A facing decoration block with axe harvest level 1 and hardness 1 that always lands in the
 * office tab.
 */
package com.ZalsaNex.MCDecorationsMod.blocks;

import com.ZalsaNex.MCDecorationsMod.mcdecorationsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class BlockShelf extends BlockDecoration {

    public BlockShelf(Material material) {
        super(material);
        func_149672_a(SoundType.field_185848_a);
        setHarvestLevel("axe", 1);
        func_149711_c(1.0F);
    }

    /**
     * The tab argument is ignored, so the office tab is always used.
     */
    public BlockShelf setCreativeTab(CreativeTabs tab) {
        super.func_149647_a(mcdecorationsmod.office);
        return this;
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        // The BlockDecoration constructor's tab call dispatches here as well, so even that call
        // puts the shelf in office.
        return setCreativeTab(tabs);
    }
}
