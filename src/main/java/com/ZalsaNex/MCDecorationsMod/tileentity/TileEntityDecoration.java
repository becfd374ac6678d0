/*
 * Abstract inventory tile entity whose ID string drives both its default name key, "container." +
 * ID, and its GUI id, "mcd:" + ID; the slot count is fixed at construction. Every slot access
 * first lets the loot base class fill any pending loot, then works on the list returned by
 * func_190576_q. Saving writes the items and an optional custom name to NBT. The same output is
 * sent to clients as the update packet and the update tag, and onDataPacket reads it back through
 * the normal load path.
 */
package com.ZalsaNex.MCDecorationsMod.tileentity;

import javax.annotation.Nullable;

import net.minecraft.inventory.IInventory;
import net.minecraft.inventory.ItemStackHelper;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.network.NetworkManager;
import net.minecraft.network.play.server.SPacketUpdateTileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.NonNullList;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextComponentTranslation;

public abstract class TileEntityDecoration extends TileEntityLockableLoot implements IInventory {
	
	private final String ID;
	protected NonNullList<ItemStack> inventory;
	protected String field_190577_o;
	
	public TileEntityDecoration(String id, int inventorySize){
		ID = id;
		// Every slot starts as the empty stack, so the list holds no nulls from the start.
		inventory = NonNullList.func_191197_a(inventorySize, ItemStack.field_190927_a);
	}

	/**
	 * A custom name takes priority; otherwise the key is built from ID, so an ID of "desk" gives
	 * "container.desk".
	 */
	public String func_70005_c_(){
		return func_145818_k_() ? field_190577_o : "container." + ID;
	}
	
	public boolean func_145818_k_(){
		return field_190577_o != null && !field_190577_o.isEmpty();
	}

	public void func_190575_a(String customName){
		field_190577_o = customName;
	}
	
	public ITextComponent func_145748_c_(){
		// A custom name is shown as literal text, while the default key goes through translation.
		return func_145818_k_() ? new TextComponentString(func_70005_c_()) : new TextComponentTranslation(func_70005_c_());
	}
	
	public String func_174875_k(){
		return "mcd:" + ID;
	}
	
	public ItemStack func_70301_a(int index){
		func_184281_d(null);
		// Precondition: index must lie between 0 and the slot count minus one.
		return func_190576_q().get(index);
	}

	public ItemStack func_70298_a(int index, int count){
		func_184281_d(null);
		// Splits up to count items off the slot. The inventory is marked changed only when
		// something was actually removed.
		ItemStack stack = ItemStackHelper.func_188382_a(func_190576_q(), index, count);
		if(!stack.func_190926_b()){
			func_70296_d();
		}
		return stack;
	}

	public ItemStack func_70304_b(int index){
		func_184281_d(null);
		return ItemStackHelper.func_188383_a(func_190576_q(), index);
	}

	public void func_70299_a(int index, @Nullable ItemStack stack){
		func_184281_d(null);
		// The stack is stored first and then trimmed in place, so the stored object ends with the
		// capped count. A stack of 80, for example, is cut to 64.
		func_190576_q().set(index, stack);
		if(stack.func_190916_E() > func_70297_j_()){
			stack.func_190920_e(func_70297_j_());
		}
		func_70296_d();
	}
	
	public void func_174888_l() {
		func_184281_d(null);
		func_190576_q().clear();
	}
	
	public int func_70302_i_() {
		return inventory.size();
	}
	
	/**
	 * Empty only if every slot is empty, so an inventory with zero slots also counts as empty.
	 */
	public boolean func_191420_l() {
		for(ItemStack stack : inventory){
			if(!stack.func_190926_b()){
				return false;
			}
		}
		return true;
	}
	
	public int func_70297_j_(){
		return 64;
	}
	
	public void func_145839_a(NBTTagCompound compound){
		super.func_145839_a(compound);
		// Rebuilds the list at the current slot count, so old contents are dropped before loading
		// and the size stays the same.
		inventory = NonNullList.func_191197_a(func_70302_i_(), ItemStack.field_190927_a);
		
		// Items are read only when no loot table came with the tag; otherwise the slots stay empty
		// until loot fills them.
		if(!func_184283_b(compound)){
			ItemStackHelper.func_191283_b(compound, inventory);
		}
		// Type 8 is the NBT string tag, so a CustomName stored with any other type is ignored.
		if(compound.func_150297_b("CustomName", 8)){
			field_190577_o = compound.func_74779_i("CustomName");
		}
	}
	
	public NBTTagCompound func_189515_b(NBTTagCompound compound){
		super.func_189515_b(compound);
		
		// Items are written only when no loot table was written, which mirrors the load side.
		if(!func_184282_c(compound)){
			ItemStackHelper.func_191282_a(compound, inventory);
		}
		if(func_145818_k_()){
			compound.func_74778_a("CustomName", field_190577_o);
		}
		return compound;
	}
	
	public void onDataPacket(NetworkManager net, SPacketUpdateTileEntity pkt){
		func_145839_a(pkt.func_148857_g());
	}
	
	public SPacketUpdateTileEntity func_189518_D_(){
		// The packet carries the full saved state, including every slot and the custom name.
		return new SPacketUpdateTileEntity(field_174879_c, func_145832_p(), func_189515_b(new NBTTagCompound()));
	}
	
	public NBTTagCompound func_189517_E_(){
		return func_189515_b(new NBTTagCompound());
	}
	
	protected NonNullList<ItemStack> func_190576_q(){
		return inventory;
	}

}
