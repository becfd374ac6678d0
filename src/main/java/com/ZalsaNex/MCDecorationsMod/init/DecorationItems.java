/*
 * Creates the mod's two standalone items as constants and, when register() is called, adds both to
 * RegistrationHandler.Items.
 */
package com.ZalsaNex.MCDecorationsMod.init;

import com.ZalsaNex.MCDecorationsMod.items.DecorationHammer;
import com.ZalsaNex.MCDecorationsMod.items.ItemDecoration;
import com.ZalsaNex.MCDecorationsMod.util.handlers.RegistrationHandler;

import net.minecraft.item.Item;

public class DecorationItems {

    public static final Item IRON_ROD = new ItemDecoration().func_77655_b("iron_rod").setRegistryName("iron_rod");
    public static final Item DECORATION_HAMMER = new DecorationHammer().func_77655_b("decoration_hammer").setRegistryName("decoration_hammer");

    public static void register() {
        registerItem(IRON_ROD);
        registerItem(DECORATION_HAMMER);
    }

    /**
     * Adds straight to the same list that receives block items, with no registry-name check like
     * the one DecorationBlocks makes.
     */
    private static void registerItem(Item item) {
        RegistrationHandler.Items.add(item);
    }
}
