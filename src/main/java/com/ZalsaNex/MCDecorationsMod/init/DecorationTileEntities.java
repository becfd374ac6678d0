/*
 * Binds three tile entity classes to string keys through Forge's GameRegistry when register() is
 * called.
 */
package com.ZalsaNex.MCDecorationsMod.init;

import com.ZalsaNex.MCDecorationsMod.tileentity.TileEntityDeskCabinet;
import com.ZalsaNex.MCDecorationsMod.tileentity.TileEntityKitchenCabinet;
import com.ZalsaNex.MCDecorationsMod.tileentity.TileEntityKitchenCounterDrawers;

import net.minecraftforge.fml.common.registry.GameRegistry;

public class DecorationTileEntities {

    public static void register() {
        // Each key identifies its class in saved tile entity data, so renaming one stops existing
        // saves from matching it.
        GameRegistry.registerTileEntity(TileEntityDeskCabinet.class, "dmDeskCabinet");
        GameRegistry.registerTileEntity(TileEntityKitchenCounterDrawers.class, "dmCounterDrawers");
        GameRegistry.registerTileEntity(TileEntityKitchenCabinet.class, "dmKitchenCabinet");
    }
}
