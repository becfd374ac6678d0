/*
 * Defines a block that sets itself up once in its constructor. It passes the material and
 * material.func_151565_r() to the superclass, sets a sound type and two float values, and requires
 * an axe at harvest level 1. It then places itself in the mcdecorationsmodtab creative tab.
 */
package com.ZalsaNex.MCDecorationsMod.blocks;

import com.ZalsaNex.MCDecorationsMod.mcdecorationsmod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class BlockBark extends Block {

	public BlockBark(Material material) {
		super(material, material.func_151565_r());
		func_149672_a(SoundType.field_185848_a);
		func_149711_c(2.0F);
		func_149752_b(30.0F);
		setHarvestLevel("axe", 1);
		func_149647_a(mcdecorationsmod.mcdecorationsmodtab);
	}
}
