/*
 * A BlockKitchen with nothing added, so it takes the kitchen tab and settings.
 */
package com.ZalsaNex.MCDecorationsMod.blocks;

import net.minecraft.block.material.Material;

public class BlockKitchenOven extends BlockKitchen {

    public BlockKitchenOven(Material material) {
        super(material);
    }
}
