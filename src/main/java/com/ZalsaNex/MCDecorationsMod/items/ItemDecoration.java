/*
 * Base item that puts every subclass into the mod's shared creative tab when it is constructed.
 */
package com.ZalsaNex.MCDecorationsMod.items;

import com.ZalsaNex.MCDecorationsMod.mcdecorationsmod;

import net.minecraft.item.Item;

public class ItemDecoration extends Item {

	public ItemDecoration() {
		func_77637_a(mcdecorationsmod.mcdecorationsmodtab);
	}

}
