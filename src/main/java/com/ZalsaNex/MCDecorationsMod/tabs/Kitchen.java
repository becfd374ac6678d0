/*
 * Creative tab keyed "kitchen" that uses the mcd.png background and shows the default kitchen
 * counter drawers as its icon.
 */
package com.ZalsaNex.MCDecorationsMod.tabs;

import com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Kitchen extends CreativeTabs {

	public Kitchen(String label){
		super("kitchen");
		func_78025_a("mcd.png");
	}
	
	@Override
	public ItemStack func_78016_d(){
		return new ItemStack(DecorationBlocks.KITCHEN_COUNTER_DRAWERS_DEFAULT);
	}
	
}
