/*
 * Creative tab keyed "mcdecorationsmodtab" that uses the mcd.png background and shows the oak bark
 * block as its icon item.
 */
package com.ZalsaNex.MCDecorationsMod.tabs;

import com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class MCDecorationsmodtab extends CreativeTabs {

	public MCDecorationsmodtab(String label){
		super("mcdecorationsmodtab");
		func_78025_a("mcd.png");
	}
	
	@Override
	public ItemStack func_78016_d(){
		return new ItemStack(DecorationBlocks.BARK_OAK);
	}
	
}
