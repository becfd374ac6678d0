/*
 * Checks behaviour shared by the registered blocks. The tab each block and its item end in is
 * worked out from the registry name. A desk keeps its placed facing, also after a metadata round
 * trip. The toaster's outline turns with its facing.
 */
package com.ZalsaNex.MCDecorationsMod;

import static com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks.DESK_OAK;
import static com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks.TOASTER;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ZalsaNex.MCDecorationsMod.blocks.BlockDecoration;
import com.ZalsaNex.MCDecorationsMod.init.DecorationItems;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DecorationBlocksTest {

    @BeforeAll
    static void load() {
        ModLoaded.ensure();
    }

    @Test
    void eachBlockAndItemSitsInItsTab() {
        for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
            // Strips the "mcd:" prefix so the rules below match bare names such as desk_oak.
            String name = block.getRegistryName().toString().substring("mcd:".length());
            CreativeTabs expected;
            // Order matters: light_on and fridge sit in no tab, light_off, bark and the black cat
            // are in the main tab, the pattern then catches the office families, and everything
            // left is kitchen.
            if (name.equals("light_on") || name.equals("fridge")) {
                expected = null;
            } else if (name.equals("light_off") || name.startsWith("bark_") || name.equals("black_cat")) {
                expected = mcdecorationsmod.mcdecorationsmodtab;
            } else if (name.matches("(shelf|table|coffee_table|desk|desk_cabinet|desk_shelves)_.*")) {
                expected = mcdecorationsmod.office;
            } else {
                expected = mcdecorationsmod.kitchen;
            }
            assertSame(expected, block.func_149708_J(), name);
            Item item = Item.func_150898_a(block);
            // Only blocks that have an item get their item's tab checked as well.
            if (item != null) {
                assertSame(expected, item.func_77640_w(), name);
            }
        }
        assertSame(mcdecorationsmod.mcdecorationsmodtab, DecorationItems.IRON_ROD.func_77640_w());
        assertSame(mcdecorationsmod.mcdecorationsmodtab, DecorationItems.DECORATION_HAMMER.func_77640_w());
    }

    @Test
    void aPlacedDeskFacesThePlayerAndKeepsItThroughMetadata() {
        World world = new World(false);
        // A player built with 270.0F faces EAST, as the assertions show, and the desk takes that
        // facing.
        IBlockState state = ModLoaded.place(world, new BlockPos(0, 0, 0), DESK_OAK, ModLoaded.player(world, 270.0F));
        assertEquals(EnumFacing.EAST, world.func_180495_p(new BlockPos(0, 0, 0)).func_177229_b(BlockDecoration.FACING));
        // Writes the state to metadata and reads it back; EAST's horizontal index survives the
        // round trip.
        assertEquals(EnumFacing.EAST, DESK_OAK.func_176203_a(DESK_OAK.func_176201_c(state)).func_177229_b(BlockDecoration.FACING));
    }

    @Test
    void toasterOutlineTurnsWithItsFacing() {
        // The array is minX, minZ, maxX, maxZ. A clockwise quarter turn sends x to 1 - z and z to
        // x, so north z 0.1875..0.8125 becomes x 0.1875..0.8125 and north x 0.3125..0.6875 becomes
        // z.
        assertArrayEquals(new double[]{0.3125, 0.1875, 0.6875, 0.8125}, outline(EnumFacing.NORTH));
        assertArrayEquals(new double[]{0.1875, 0.3125, 0.8125, 0.6875}, outline(EnumFacing.EAST));
    }

    private static double[] outline(EnumFacing facing) {
        // The outline here depends on the state alone, so world and position are passed as null.
        AxisAlignedBB box = TOASTER.func_185496_a(TOASTER.func_176223_P().func_177226_a(BlockDecoration.FACING, facing), null, null);
        return new double[]{box.field_72340_a, box.field_72339_c, box.field_72336_d, box.field_72334_f};
    }
}
