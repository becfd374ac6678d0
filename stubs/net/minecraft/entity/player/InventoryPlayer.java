// Stand-in for Minecraft 1.12.2, for running this mod here: not the game's code.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

/** The player's 36 main slots. */
public class InventoryPlayer implements IInventory {
    private final NonNullList<ItemStack> mainInventory = NonNullList.func_191197_a(36, ItemStack.field_190927_a);

    public InventoryPlayer(EntityPlayer player) {
    }

    @Override
    public int func_70302_i_() {
        return mainInventory.size();
    }

    @Override
    public ItemStack func_70301_a(int index) {
        return mainInventory.get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        mainInventory.set(index, stack);
    }
}
