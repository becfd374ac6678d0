/*
 * Serves as the Forge mod entry point. It declares the mod id, name, version and accepted game
 * version, holds the mod instance and the sided proxy that Forge injects, and creates three
 * creative tabs as static fields. Forge calls preInit, then init, then postInit. preInit runs
 * RegistrationHandler.init before proxy.preInit, and init registers the GUI handler and tile
 * entities before proxy.init.
 */
package com.ZalsaNex.MCDecorationsMod;

import com.ZalsaNex.MCDecorationsMod.gui.GuiHandler;
import com.ZalsaNex.MCDecorationsMod.init.DecorationTileEntities;
import com.ZalsaNex.MCDecorationsMod.proxy.CommonProxy;
import com.ZalsaNex.MCDecorationsMod.tabs.Kitchen;
import com.ZalsaNex.MCDecorationsMod.tabs.MCDecorationsmodtab;
import com.ZalsaNex.MCDecorationsMod.tabs.Office;
import com.ZalsaNex.MCDecorationsMod.util.handlers.RegistrationHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;

@Mod(modid = mcdecorationsmod.MODID, name = mcdecorationsmod.NAME, version = mcdecorationsmod.VERSION,
acceptedMinecraftVersions = mcdecorationsmod.MC_VERSION)
public class mcdecorationsmod {

    public static final String MODID = "mcd";
    public static final String NAME = "MCDecorationsMod";
    public static final String VERSION = "4.0";
    public static final String MC_VERSION = "[1.12.2]";

    /**
     * Forge sets this to the loaded mod object, and BlockDeskCabinet passes it to openGui.
     */
    @Mod.Instance(MODID)
    public static mcdecorationsmod instance;

    /**
     * Forge loads these two class names by reflection, the first on the client and the second on a
     * dedicated server.
     */
    @SidedProxy(clientSide = "com.ZalsaNex.MCDecorationsMod.proxy.ClientProxy",
            serverSide = "com.ZalsaNex.MCDecorationsMod.proxy.CommonProxy")
    public static CommonProxy proxy;


    /**
     * The tabs are built when the class loads, before any event handler runs, so blocks made
     * during preInit can already refer to them.
     */
    public static final CreativeTabs mcdecorationsmodtab = new MCDecorationsmodtab("mcdecorationsmodtab");
    public static final CreativeTabs office = new Office("office");
    public static final CreativeTabs kitchen = new Kitchen("kitchen");

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        RegistrationHandler.init();
        proxy.preInit();
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Registered against this mod object, the same instance the desk cabinet passes to
        // openGui.
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        DecorationTileEntities.register();
        proxy.init();
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {

    }
}
