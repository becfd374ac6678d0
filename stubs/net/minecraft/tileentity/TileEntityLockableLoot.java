// Stand-in for Minecraft 1.12.2, for running this mod here: not the game's code.
package net.minecraft.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTBase;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

/**
 * A named inventory that may wait for a loot table. The stand-in holds no loot tables: filling
 * only clears the pending one.
 */
public abstract class TileEntityLockableLoot extends TileEntity implements IInventory {
    protected ResourceLocation field_184284_m;
    protected String field_190577_o;

    protected abstract NonNullList<ItemStack> func_190576_q();

    public abstract Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player);

    public abstract String func_70005_c_();

    public boolean func_145818_k_() {
        return field_190577_o != null && !field_190577_o.isEmpty();
    }

    public void func_190575_a(String name) {
        field_190577_o = name;
    }

    /** Reads a pending loot table, if the tag has one. */
    protected boolean func_184283_b(NBTTagCompound compound) {
        if (compound.func_150297_b("LootTable", NBTBase.STRING)) {
            field_184284_m = new ResourceLocation(compound.func_74779_i("LootTable"));
            return true;
        }
        return false;
    }

    /** Writes the pending loot table, if there is one. */
    protected boolean func_184282_c(NBTTagCompound compound) {
        if (field_184284_m != null) {
            compound.func_74778_a("LootTable", field_184284_m.toString());
            return true;
        }
        return false;
    }

    public void func_184281_d(EntityPlayer player) {
        field_184284_m = null;
    }

    @Override
    public ItemStack func_70301_a(int index) {
        func_184281_d(null);
        return func_190576_q().get(index);
    }

    @Override
    public void func_70299_a(int index, ItemStack stack) {
        func_184281_d(null);
        func_190576_q().set(index, stack);
    }
}
