/*
 * Checks that the mod's English language file holds exactly the keys gathered here and no others.
 * The sorted set collects several kinds of key: each registered block's and item's name with .name
 * appended, an itemGroup. key per creative tab, the default names of the three storage tile
 * entities, and the two ceiling light messages. It is then compared with the keys read from
 * en_us.lang, so a key missing from the file and a leftover key in it both fail.
 */
package com.ZalsaNex.MCDecorationsMod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ZalsaNex.MCDecorationsMod.tileentity.TileEntityDeskCabinet;
import com.ZalsaNex.MCDecorationsMod.tileentity.TileEntityKitchenCabinet;
import com.ZalsaNex.MCDecorationsMod.tileentity.TileEntityKitchenCounterDrawers;

import java.io.InputStream;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.Test;

class LangTest {

    @Test
    void everyNameAndMessageTheModShowsHasItsEnglishTextAndNothingElse() throws Exception {
        // The first call to this empty method runs ModLoaded's static initializer, which loads the
        // mod so the registries read below are filled.
        ModLoaded.ensure();
        Set<String> shown = new TreeSet<>();
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            shown.add(block.func_149739_a() + ".name");
        }
        for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
            shown.add(item.func_77658_a() + ".name");
        }
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            shown.add("itemGroup." + tab.func_78013_b());
        }
        shown.add(new TileEntityDeskCabinet().func_70005_c_());
        shown.add(new TileEntityKitchenCounterDrawers().func_70005_c_());
        shown.add(new TileEntityKitchenCabinet().func_70005_c_());
        shown.add("cfm.message.ceiling_light.mode1");
        shown.add("cfm.message.ceiling_light.mode2");

        Properties lang = new Properties();
        try (InputStream in = LangTest.class.getResourceAsStream("/assets/mcd/lang/en_us.lang")) {
            lang.load(in);
        }
        assertEquals(shown, new TreeSet<>(lang.stringPropertyNames()));
    }
}
