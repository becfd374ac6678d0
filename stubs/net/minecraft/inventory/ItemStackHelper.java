// Stand-in for Minecraft 1.12.2, for running this mod here: not the game's code.
package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;

public class ItemStackHelper {

    /** Splits count items off the stack in slot index, leaving the slot empty when none are left. */
    public static ItemStack func_188382_a(List<ItemStack> stacks, int index, int count) {
        if (index < 0 || index >= stacks.size() || stacks.get(index).func_190926_b() || count <= 0) {
            return ItemStack.field_190927_a;
        }
        ItemStack stack = stacks.get(index);
        int taken = Math.min(count, stack.func_190916_E());
        stack.func_190920_e(stack.func_190916_E() - taken);
        if (stack.func_190926_b()) {
            stacks.set(index, ItemStack.field_190927_a);
        }
        return new ItemStack(stack.func_77973_b(), taken);
    }

    /** Takes the whole stack out of slot index. */
    public static ItemStack func_188383_a(List<ItemStack> stacks, int index) {
        if (index < 0 || index >= stacks.size()) {
            return ItemStack.field_190927_a;
        }
        return stacks.set(index, ItemStack.field_190927_a);
    }

    /** Writes the non-empty stacks to an "Items" list, each with its "Slot". */
    public static NBTTagCompound func_191282_a(NBTTagCompound compound, List<ItemStack> stacks) {
        NBTTagList list = new NBTTagList();
        for (int slot = 0; slot < stacks.size(); slot++) {
            if (!stacks.get(slot).func_190926_b()) {
                NBTTagCompound entry = new NBTTagCompound();
                entry.func_74774_a("Slot", (byte) slot);
                list.func_74742_a(stacks.get(slot).func_77955_b(entry));
            }
        }
        compound.func_74782_a("Items", list);
        return compound;
    }

    /** Reads the "Items" list back into the slots it names; other slots are left as they are. */
    public static void func_191283_b(NBTTagCompound compound, List<ItemStack> stacks) {
        NBTTagList list = compound.func_150295_c("Items", NBTBase.COMPOUND);
        for (int i = 0; i < list.func_74745_c(); i++) {
            NBTTagCompound entry = list.func_150305_b(i);
            int slot = entry.func_74771_c("Slot") & 255;
            if (slot < stacks.size()) {
                stacks.set(slot, new ItemStack(entry));
            }
        }
    }
}
