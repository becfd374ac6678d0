/*
 * Checks how desks, desk cabinets, desk shelves, kitchen counters, tables and coffee tables pick a
 * joined shape from their neighbours. Each test places blocks in a shared test world and reads the
 * origin's actual state. The block works that state out from the world around it. For the
 * north-facing origin, west is LEFT and east is RIGHT, as StateHelper turns them, and south is
 * behind.
 */
package com.ZalsaNex.MCDecorationsMod;

import static com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ZalsaNex.MCDecorationsMod.blocks.BlockCoffeeTable;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockDecoration;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockDesk;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockDesk.DeskType;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockDeskCabinet;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockDeskCabinet.DeskCabinetType;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockDeskShelves;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockKitchenCounter;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockKitchenCounter.CounterType;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockTable;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Each example looks at the block at the origin, which faces north. */
class JoiningTest {

    private static final BlockPos ORIGIN = new BlockPos(0, 0, 0);
    private final World world = new World(false);

    @BeforeAll
    static void load() {
        ModLoaded.ensure();
    }

    private void set(BlockPos pos, Block block, EnumFacing facing) {
        world.func_175656_a(pos, block.func_176223_P().func_177226_a(BlockDecoration.FACING, facing));
    }

    /**
     * Reads the property from the state as the block adjusts it for its neighbours, which is where
     * the joined shapes are kept.
     */
    private <T extends Comparable<T>> T actual(IProperty<T> property) {
        IBlockState state = world.func_180495_p(ORIGIN);
        return state.func_177230_c().func_176221_a(state, world, ORIGIN).func_177229_b(property);
    }

    @Test
    void desksJoinSideNeighboursAndTurnCorners() {
        set(ORIGIN, DESK_OAK, EnumFacing.NORTH);
        // With no neighbours a north-facing desk is NONE.
        assertEquals(DeskType.NONE, actual(BlockDesk.TYPE));
        set(ORIGIN.func_177976_e(), DESK_SPRUCE, EnumFacing.NORTH);
        // West is the left side of a north-facing block, and a desk of another wood there still
        // gives LEFT.
        assertEquals(DeskType.LEFT, actual(BlockDesk.TYPE));
        set(ORIGIN.func_177974_f(), DESK_CABINET_OAK, EnumFacing.NORTH);
        // A desk cabinet on the right side counts too, giving BOTH.
        assertEquals(DeskType.BOTH, actual(BlockDesk.TYPE));
        set(ORIGIN.func_177968_d(), DESK_OAK, EnumFacing.EAST);
        // A desk behind that faces EAST, clockwise from north, makes CORNER_RIGHT; facing WEST
        // below gives CORNER_LEFT.
        assertEquals(DeskType.CORNER_RIGHT, actual(BlockDesk.TYPE));
        set(ORIGIN.func_177968_d(), DESK_OAK, EnumFacing.WEST);
        assertEquals(DeskType.CORNER_LEFT, actual(BlockDesk.TYPE));
    }

    @Test
    void deskCabinetsAndDeskShelvesJoinAnyDeskSidewaysWithoutCorners() {
        set(ORIGIN, DESK_CABINET_OAK, EnumFacing.NORTH);
        set(ORIGIN.func_177974_f(), DESK_OAK, EnumFacing.NORTH);
        set(ORIGIN.func_177968_d(), DESK_OAK, EnumFacing.EAST);
        // The cabinet joins the desk to the east as RIGHT and ignores the east-facing desk behind
        // it, taking no corner shape.
        assertEquals(DeskCabinetType.RIGHT, actual(BlockDeskCabinet.TYPE));
        set(ORIGIN, DESK_SHELVES_OAK, EnumFacing.NORTH);
        set(ORIGIN.func_177976_e(), DESK_SHELVES_BIRCH, EnumFacing.SOUTH);
        // Shelves join the opposite-facing birch shelves on the west and the oak desk still on the
        // east, giving BOTH.
        assertEquals(DeskType.BOTH, actual(BlockDeskShelves.TYPE));
    }

    @Test
    void countersMakeCornersAndInvertedCornersElseStayNormal() {
        set(ORIGIN, KITCHEN_COUNTER, EnumFacing.NORTH);
        // A lone counter is NORMAL.
        assertEquals(CounterType.NORMAL, actual(BlockKitchenCounter.TYPE));
        set(ORIGIN.func_177968_d(), KITCHEN_COUNTER, EnumFacing.WEST);
        // A counter behind that faces WEST, counter-clockwise from north, makes CORNER_LEFT.
        assertEquals(CounterType.CORNER_LEFT, actual(BlockKitchenCounter.TYPE));
        world.func_175698_g(ORIGIN.func_177968_d());
        set(ORIGIN.func_177978_c(), KITCHEN_COUNTER, EnumFacing.WEST);
        // A west-facing counter in front instead gives INVERT_RIGHT.
        assertEquals(CounterType.INVERT_RIGHT, actual(BlockKitchenCounter.TYPE));
        set(ORIGIN.func_177976_e(), KITCHEN_COUNTER, EnumFacing.NORTH);
        // A same-facing counter on the west side returns it to NORMAL even though the counter in
        // front is still there.
        assertEquals(CounterType.NORMAL, actual(BlockKitchenCounter.TYPE));
    }

    @Test
    void tablesAndCoffeeTablesJoinOnlyTheVerySameBlock() {
        // Oak tables north and south make BACK and FORWARD true, while the spruce table to the
        // west does not join.
        world.func_175656_a(ORIGIN, TABLE_OAK.func_176223_P());
        world.func_175656_a(ORIGIN.func_177968_d(), TABLE_OAK.func_176223_P());
        world.func_175656_a(ORIGIN.func_177978_c(), TABLE_OAK.func_176223_P());
        world.func_175656_a(ORIGIN.func_177976_e(), TABLE_SPRUCE.func_176223_P());
        assertEquals(true, actual(BlockTable.BACK));
        assertEquals(true, actual(BlockTable.FORWARD));
        assertEquals(false, actual(BlockTable.LEFT));
        assertEquals(false, actual(BlockTable.RIGHT));
        // The coffee table ignores the oak tables north and south and joins only the oak coffee
        // table to its east.
        world.func_175656_a(ORIGIN, COFFEE_TABLE_OAK.func_176223_P());
        world.func_175656_a(ORIGIN.func_177974_f(), COFFEE_TABLE_OAK.func_176223_P());
        assertEquals(true, actual(BlockCoffeeTable.RIGHT));
        assertEquals(false, actual(BlockCoffeeTable.BACK));
    }
}
