/*
 * Turns GUI id 0 at a block position into a chest container on the server and a chest screen on
 * the client. It does so for the desk cabinet, counter drawers and kitchen cabinet tile entities.
 * Both sides find the storage through getStorage, so any other id, or a missing or other tile
 * entity, gives null and no GUI opens.
 */
package com.ZalsaNex.MCDecorationsMod.gui;

import com.ZalsaNex.MCDecorationsMod.tileentity.TileEntityDeskCabinet;
import com.ZalsaNex.MCDecorationsMod.tileentity.TileEntityKitchenCabinet;
import com.ZalsaNex.MCDecorationsMod.tileentity.TileEntityKitchenCounterDrawers;

import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * GUI id 0 opens the chest screen of the storage tile entity at x, y, z.
 */
public class GuiHandler implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntityLockableLoot storage = getStorage(ID, world, x, y, z);
        // The tile entity builds the server-side container over the player's inventory.
        return storage == null ? null : storage.func_174876_a(player.field_71071_by, player);
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntityLockableLoot storage = getStorage(ID, world, x, y, z);
        return storage == null ? null : new GuiChest(player.field_71071_by, storage);
    }

    private static TileEntityLockableLoot getStorage(int ID, World world, int x, int y, int z) {
        TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
        // The instanceof checks make the cast below hold, and they admit only these three storage
        // types.
        if (ID == 0 && (tileEntity instanceof TileEntityDeskCabinet || tileEntity instanceof TileEntityKitchenCounterDrawers
                || tileEntity instanceof TileEntityKitchenCabinet)) {
            return (TileEntityLockableLoot) tileEntity;
        }
        return null;
    }
}
