/*
 * Checks the mod's loading through the report text that ModLoaded captured from the loader, and
 * checks that registering a block without a registry name fails with no side effects. The first
 * test looks for exact report lines: block and item counts, each tab's icon and item count, tile
 * entity names, the GUI handler and the client proxy. It also needs every registered block to be
 * listed and named under mcd. The second test calls the private registerBlock through reflection.
 */
package com.ZalsaNex.MCDecorationsMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZalsaNex.MCDecorationsMod.blocks.BlackCat;
import com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks;
import com.ZalsaNex.MCDecorationsMod.util.handlers.RegistrationHandler;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LoadingTest {

    @Test
    void loaderRegistersBlocksItemsTabsTileEntitiesGuiHandlerAndProxy() {
        // Reading REPORT runs ModLoaded's static initializer if no test has yet, so no ensure call
        // is needed. Each expected line ends in a newline so that, for example, Blocks: 65 cannot
        // match a report saying Blocks: 650.
        String report = ModLoaded.REPORT;
        assertTrue(report.contains("Blocks: 65\n"), report);
        assertTrue(report.contains("Items: 66\n"), report);
        assertTrue(report.contains("  mcdecorationsmodtab, icon mcd:bark_oak, 10 items\n"), report);
        assertTrue(report.contains("  office, icon mcd:desk_cabinet_oak, 36 items\n"), report);
        assertTrue(report.contains("  kitchen, icon mcd:kitchen_counter_drawers_default, 19 items\n"), report);
        assertTrue(report.contains("Tile entities: dmDeskCabinet, dmCounterDrawers, dmKitchenCabinet\n"), report);
        assertTrue(report.contains("GUI handler: registered\n"), report);
        assertTrue(report.contains("Proxy: com.ZalsaNex.MCDecorationsMod.proxy.ClientProxy\n"), report);
        for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
            assertTrue(report.contains("  " + name + "\n") && name.toString().startsWith("mcd:"), name.toString());
        }
        // Every block but LIGHT_ON has an item under its own name.
        assertEquals(null, ForgeRegistries.ITEMS.getValue(new ResourceLocation("mcd:light_on")));
        assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("mcd:fridge")));
        assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("mcd:decoration_hammer")));
    }

    @Test
    void aBlockWithoutARegistryNameIsRefused() throws Exception {
        ModLoaded.ensure();
        Method registerBlock = DecorationBlocks.class.getDeclaredMethod("registerBlock", Block.class);
        registerBlock.setAccessible(true);
        // Sizes taken before the call show that the refused block added nothing to either list.
        int blocks = RegistrationHandler.Blocks.size();
        int items = RegistrationHandler.Items.size();
        // Method.invoke wraps what registerBlock throws in InvocationTargetException, so the
        // IllegalArgumentException is found as its cause.
        InvocationTargetException thrown = assertThrows(InvocationTargetException.class,
                () -> registerBlock.invoke(null, new BlackCat(Material.field_151575_d)));
        assertInstanceOf(IllegalArgumentException.class, thrown.getCause());
        assertEquals(blocks, RegistrationHandler.Blocks.size());
        assertEquals(items, RegistrationHandler.Items.size());
    }
}
