/*
 * Nine-slot storage tile entity for the kitchen cabinet that extends the loot-lockable base
 * directly. It persists its items and an optional custom name to NBT, and it opens as a
 * chest-style container named "container.kitchen_cabinet" unless it has a custom name.
 */
package com.ZalsaNex.MCDecorationsMod.tileentity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;

public class TileEntityKitchenCabinet extends TileEntityLockableLoot {

	private NonNullList<ItemStack> inventory = NonNullList.func_191197_a(9, ItemStack.field_190927_a);

	public void func_145839_a(NBTTagCompound compound){
		super.func_145839_a(compound);
		// Loading starts from a fresh list of the current size of nine, so nothing from before
		// survives the read.
		inventory = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
		
		// When the tag carries a loot table, item data is skipped and the slots stay empty for the
		// loot to fill.
		if(!func_184283_b(compound)){
			ItemStackHelper.func_191283_b(compound, inventory);
		}
		// The custom name is taken only from a string-typed CustomName tag.
		if(compound.func_150297_b("CustomName", 8)){
			field_190577_o = compound.func_74779_i("CustomName");
		}
	}
	
	public NBTTagCompound func_189515_b(NBTTagCompound compound){
		super.func_189515_b(compound);
		
		// Writes items only if no loot table was written, matching the load side.
		if(!func_184282_c(compound)){
			ItemStackHelper.func_191282_a(compound, inventory);
		}
		if(func_145818_k_()){
			compound.func_74778_a("CustomName", field_190577_o);
		}
		return compound;
	}
	
	protected NonNullList<ItemStack> func_190576_q(){
		return inventory;
	}
	
	public int func_70302_i_() {
		return inventory.size();
	}
	
	public boolean func_191420_l() {
		for(ItemStack stack : inventory){
			if(!stack.func_190926_b()){
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Slots are capped at 64 items each.
	 */
	public int func_70297_j_(){
		return 64;
	}
	
	public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer playerIn){
		// Rolls any pending loot for this player before the container opens.
		func_184281_d(playerIn);
		// Nine slots make a single chest row of nine.
		return new ContainerChest(playerInventory, this, playerIn);
	}
	
	public String func_174875_k(){
		// Shares the generic chest-style GUI id.
		return "minecraft:container";
	}
	
	public String func_70005_c_(){
		return func_145818_k_() ? field_190577_o : "container.kitchen_cabinet";
	}
	
}
