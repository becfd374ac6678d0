/*
 * A BlockDecoration with nothing added, so it keeps only its placed facing.
 */
package com.ZalsaNex.MCDecorationsMod.blocks;

import net.minecraft.block.material.Material;

public class BlackCat extends BlockDecoration {

    public BlackCat(Material material) {
        super(material);
    }
}
