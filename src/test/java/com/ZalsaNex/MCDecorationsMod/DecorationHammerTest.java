/*
 * Checks the decoration hammer used on a block's top by a sneaking player. Counter drawers step
 * through their types and left and right kitchen cabinets swap, and each step turns the block to
 * the player's facing, WEST. The second test covers the cases that change nothing. A client world
 * still reports SUCCESS. A side face, a covered top, a counter with no partner, or a player not
 * sneaking each give PASS. A player who may not edit gets FAIL.
 */
package com.ZalsaNex.MCDecorationsMod;

import static com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.ZalsaNex.MCDecorationsMod.blocks.BlockDecoration;
import com.ZalsaNex.MCDecorationsMod.init.DecorationItems;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The player looks west, sneaking, with the hammer in hand. */
class DecorationHammerTest {

    private static final BlockPos POS = new BlockPos(0, 0, 0);

    @BeforeAll
    static void load() {
        ModLoaded.ensure();
    }

    private static EntityPlayer hammerer(World world) {
        EntityPlayer player = ModLoaded.player(world, 90.0F);
        player.func_70095_a(true);
        player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(DecorationItems.DECORATION_HAMMER, 1));
        return player;
    }

    private static EnumActionResult use(World world, EntityPlayer player, EnumFacing face) {
        // The hit point is always the top centre of the block, whatever face is passed.
        return DecorationItems.DECORATION_HAMMER.func_180614_a(player, world, POS, EnumHand.MAIN_HAND, face, 0.5F, 1.0F, 0.5F);
    }

    private static IBlockState facing(Block block, EnumFacing facing) {
        return block.func_176223_P().func_177226_a(BlockDecoration.FACING, facing);
    }

    @Test
    void hammerCyclesCounterDrawersAndSwapsCabinetsFacingThePlayer() {
        World world = new World(false);
        EntityPlayer player = hammerer(world);
        world.func_175656_a(POS, facing(KITCHEN_COUNTER_DRAWERS_DEFAULT, EnumFacing.NORTH));
        // One use turns DEFAULT into TYPE_2, and the facing comes from the player, not from the
        // old NORTH.
        assertEquals(EnumActionResult.SUCCESS, use(world, player, EnumFacing.UP));
        assertEquals(facing(KITCHEN_COUNTER_DRAWERS_TYPE_2, EnumFacing.WEST), world.func_180495_p(POS));
        // Four more uses bring DEFAULT back, so the drawer cycle has five states in all.
        for (int i = 0; i < 4; i++) {
            use(world, player, EnumFacing.UP);
        }
        assertEquals(facing(KITCHEN_COUNTER_DRAWERS_DEFAULT, EnumFacing.WEST), world.func_180495_p(POS));

        world.func_175656_a(POS, facing(KITCHEN_CABINET_LEFT, EnumFacing.SOUTH));
        // Cabinets only alternate LEFT and RIGHT, and each use turns the cabinet to WEST.
        use(world, player, EnumFacing.UP);
        assertEquals(facing(KITCHEN_CABINET_RIGHT, EnumFacing.WEST), world.func_180495_p(POS));
        use(world, player, EnumFacing.UP);
        assertEquals(facing(KITCHEN_CABINET_LEFT, EnumFacing.WEST), world.func_180495_p(POS));
        // The hammer stacks to one.
        assertEquals(1, DecorationItems.DECORATION_HAMMER.func_77639_j());
    }

    @Test
    void hammerChangesNothingWhereItMayNotSwap() {
        World client = new World(true);
        client.func_175656_a(POS, KITCHEN_COUNTER_DRAWERS_DEFAULT.func_176223_P());
        // The client world reports SUCCESS but keeps the old block, leaving the swap to the server
        // world.
        assertEquals(EnumActionResult.SUCCESS, use(client, hammerer(client), EnumFacing.UP));
        assertEquals(KITCHEN_COUNTER_DRAWERS_DEFAULT.func_176223_P(), client.func_180495_p(POS));

        World world = new World(false);
        EntityPlayer player = hammerer(world);
        world.func_175656_a(POS, KITCHEN_CABINET_RIGHT.func_176223_P());
        // The east face is the one that points back at a player looking west.
        assertEquals(EnumActionResult.PASS, use(world, player, EnumFacing.EAST));
        // A block on top of the cabinet stops the swap.
        world.func_175656_a(POS.func_177984_a(), BARK_OAK.func_176223_P());
        assertEquals(EnumActionResult.PASS, use(world, player, EnumFacing.UP));
        world.func_175698_g(POS.func_177984_a());
        // A plain counter has no swap partner, so even an allowed use passes.
        world.func_175656_a(POS, KITCHEN_COUNTER.func_176223_P());
        assertEquals(EnumActionResult.PASS, use(world, player, EnumFacing.UP));
        // Without sneaking the hammer passes as well.
        player.func_70095_a(false);
        assertEquals(EnumActionResult.PASS, use(world, player, EnumFacing.UP));
        // With editing forbidden the use fails instead of passing, and the counter stays as it
        // was.
        player.allowEdit = false;
        assertEquals(EnumActionResult.FAIL, use(world, player, EnumFacing.UP));
        assertEquals(KITCHEN_COUNTER.func_176223_P(), world.func_180495_p(POS));
    }
}
