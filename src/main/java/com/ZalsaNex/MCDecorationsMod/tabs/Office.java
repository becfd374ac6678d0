/*
 * Creative tab keyed "office" that uses the mcd.png background and shows the oak desk cabinet as
 * its icon.
 */
package com.ZalsaNex.MCDecorationsMod.tabs;

import com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class Office extends CreativeTabs {

	public Office(String label){
		super("office");
		func_78025_a("mcd.png");
	}
	
	@Override
	public ItemStack func_78016_d(){
		return new ItemStack(DecorationBlocks.DESK_CABINET_OAK);
	}
	
}
