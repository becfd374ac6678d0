/*
 * init calls DecorationBlocks.register and DecorationItems.register, and the two lists are handed
 * to Forge's registries when it posts each registry event. Whatever is in a list at that moment is
 * registered, so init must run first, or nothing gets registered.
 */
package com.ZalsaNex.MCDecorationsMod.util.handlers;

import com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks;
import com.ZalsaNex.MCDecorationsMod.init.DecorationItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Collects the mod's blocks and items in preInit and registers them when Forge posts the registry
 * events.
 */
@Mod.EventBusSubscriber
public class RegistrationHandler {

    public static final List<Block> Blocks = new ArrayList<>();
    public static final List<Item> Items = new ArrayList<>();

    public static void init() {
        DecorationBlocks.register();
        DecorationItems.register();
    }

    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event) {
        // An empty list makes an empty array and registers nothing.
        event.getRegistry().registerAll(Blocks.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event) {
        event.getRegistry().registerAll(Items.toArray(new Item[0]));
    }
}
