package com.ZalsaNex.MCDecorationsMod.blocks;

import net.minecraft.block.ITileEntityProvider;
import net.minecraft.block.material.Material;

/**
 * A BlockDecoration with a tile entity, which each subclass makes in func_149915_a.
 */
public abstract class BlockDecorationTile extends BlockDecoration implements ITileEntityProvider {

    public BlockDecorationTile(Material material) {
        super(material);
    }
}
