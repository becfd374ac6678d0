/*
 * Declares a slot-indexed item container: size, per-slot lookup, and clearing.
 */
package com.ZalsaNex.MCDecorationsMod.gui.inventory;

import net.minecraft.item.ItemStack;

public interface InterfaceInventory {
    int getSize();
    ItemStack getItem(int slot);
    void clear();
}
