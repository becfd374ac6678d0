/*
 * Checks that the freezer and the FRIDGE above it act as one two-block unit. Placing a freezer
 * needs free space above and puts a fridge there that faces the placer. Breaking either half
 * removes the other only while it is still its partner, and the unit drops one freezer item. A
 * second test checks the freezer's narrower collision and ray-trace box.
 */
package com.ZalsaNex.MCDecorationsMod;

import static com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks.BARK_OAK;
import static com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks.FREEZER;
import static com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks.FRIDGE;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZalsaNex.MCDecorationsMod.blocks.BlockDecoration;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FreezerTest {

    private static final BlockPos POS = new BlockPos(0, 0, 0);
    private static final BlockPos ABOVE = POS.func_177984_a();

    @BeforeAll
    static void load() {
        ModLoaded.ensure();
    }

    @Test
    void freezerAndFridgeArePlacedAndBrokenAsOneUnit() {
        World world = new World(false);
        EntityPlayer player = ModLoaded.player(world, 90.0F);
        // With air above, the can-place check succeeds.
        assertTrue(FREEZER.func_176196_c(world, POS));
        ModLoaded.place(world, POS, FREEZER, player);
        // The placer built with 90.0F faces WEST, and the fridge takes that same facing.
        assertEquals(FRIDGE.func_176223_P().func_177226_a(BlockDecoration.FACING, EnumFacing.WEST), world.func_180495_p(ABOVE));

        ModLoaded.harvest(world, POS, player);
        assertTrue(world.func_175623_d(ABOVE));

        world.func_175656_a(ABOVE, BARK_OAK.func_176223_P());
        // A solid block in the space above makes placement fail.
        assertFalse(FREEZER.func_176196_c(world, POS));
        world.func_175698_g(ABOVE);
        ModLoaded.place(world, POS, FREEZER, player);
        // The fridge is swapped for bark before breaking, and the bark stays, so the freezer
        // removes only a real fridge above it.
        world.func_175656_a(ABOVE, BARK_OAK.func_176223_P());
        ModLoaded.harvest(world, POS, player);
        assertSame(BARK_OAK, world.func_180495_p(ABOVE).func_177230_c());

        world.func_175698_g(ABOVE);
        // Drops are cleared so the count covers only this break: breaking the fridge also clears
        // the freezer, yet only one freezer item drops.
        world.drops.clear();
        ModLoaded.place(world, POS, FREEZER, player);
        ModLoaded.harvest(world, ABOVE, player);
        assertTrue(world.func_175623_d(POS));
        assertEquals(1, world.drops.size());
        assertSame(Item.func_150898_a(FREEZER), world.drops.get(0).func_77973_b());
    }

    @Test
    void freezerCollidesAndIsAimedAtWithItsNarrowBox() {
        World world = new World(false);
        IBlockState state = FREEZER.func_176223_P();
        List<AxisAlignedBB> boxes = new ArrayList<>();
        // The query box spans y 0.5 to 1.5 and overlaps the freezer, which adds one box starting
        // at x 0.0625 and topping out at y 1.0.
        FREEZER.func_185477_a(state, world, POS, new AxisAlignedBB(0.0D, 0.5D, 0.0D, 1.0D, 1.5D, 1.0D), boxes, null, false);
        assertEquals(1, boxes.size());
        assertEquals(0.0625D, boxes.get(0).field_72340_a);
        assertEquals(1.0D, boxes.get(0).field_72337_e);
        boxes.clear();
        // A query from y 1.2 to 1.9 lies wholly above the top at 1.0, so nothing is added.
        FREEZER.func_185477_a(state, world, POS, new AxisAlignedBB(0.0D, 1.2D, 0.0D, 1.0D, 1.9D, 1.0D), boxes, null, false);
        assertTrue(boxes.isEmpty());

        // A ray along z at x 0.5 meets the box at its z 0.0625 face; the ray at x 0.03 runs inside
        // the 0.0625 inset and misses.
        RayTraceResult hit = FREEZER.func_180636_a(state, world, POS, new Vec3d(0.5D, 0.5D, -1.0D), new Vec3d(0.5D, 0.5D, 2.0D));
        assertNotNull(hit);
        assertEquals(0.0625D, hit.field_72307_f.field_72449_c, 1.0E-9D);
        assertNull(FREEZER.func_180636_a(state, world, POS, new Vec3d(0.03D, 0.5D, -1.0D), new Vec3d(0.03D, 0.5D, 2.0D)));
    }
}
