/*
 * Checks the ceiling light in a test world. It may be placed only against the bottom of a block. A
 * plain click swaps LIGHT_OFF and LIGHT_ON, and a sneaking click flips MODE between RIGHT_CLICK
 * and REDSTONE with a chat message. Power switches it in REDSTONE mode, and setPowered switches it
 * directly. Taking away the block above drops it as a LIGHT_OFF item. A second test checks how
 * MODE is read from metadata.
 */
package com.ZalsaNex.MCDecorationsMod;

import static com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks.BARK_OAK;
import static com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks.LIGHT_OFF;
import static com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks.LIGHT_ON;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZalsaNex.MCDecorationsMod.blocks.BlockLight;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockLight.Mode;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.World;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class CeilingLightTest {

    private static final BlockPos POS = new BlockPos(0, 0, 0);
    private final World world = new World(false);
    private final EntityPlayer player = ModLoaded.player(world, 0.0F);

    @BeforeAll
    static void load() {
        ModLoaded.ensure();
    }

    /**
     * Sets sneaking, then activates whatever block is now at POS as if clicked on its bottom face;
     * the call must report the click handled.
     */
    private void click(boolean sneaking) {
        player.func_70095_a(sneaking);
        IBlockState state = world.func_180495_p(POS);
        assertTrue(state.func_177230_c().func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.DOWN, 0.5F, 0.9F, 0.5F));
    }

    private void expect(Object block, Mode mode) {
        assertSame(block, world.func_180495_p(POS).func_177230_c());
        assertEquals(mode, world.func_180495_p(POS).func_177229_b(BlockLight.MODE));
    }

    private String lastMessage() {
        return ((TextComponentTranslation) player.messages.get(player.messages.size() - 1)).func_150268_i();
    }

    @Test
    void lightHangsFromACeilingAndAnswersClicksOrRedstone() {
        // Side DOWN means placing against the underside of the block above, which is allowed; side
        // UP, on top of a floor, is refused.
        assertTrue(LIGHT_OFF.func_176198_a(world, POS, EnumFacing.DOWN));
        assertFalse(LIGHT_OFF.func_176198_a(world, POS, EnumFacing.UP));
        // The bark block above is what holds the light up; removing it at the end is what breaks
        // the light.
        world.func_175656_a(POS.func_177984_a(), BARK_OAK.func_176223_P());
        world.func_175656_a(POS, LIGHT_OFF.func_176223_P());

        click(false);
        expect(LIGHT_ON, Mode.RIGHT_CLICK);
        click(false);
        expect(LIGHT_OFF, Mode.RIGHT_CLICK);

        // A sneaking click changes only the mode, not on/off; the message key names the mode
        // switched to, mode1 for REDSTONE and mode2 for RIGHT_CLICK.
        click(true);
        expect(LIGHT_OFF, Mode.REDSTONE);
        assertEquals("cfm.message.ceiling_light.mode1", lastMessage());
        // In REDSTONE mode, powering the east neighbour turns the light on and unpowering it turns
        // the light off again.
        world.setPowerSource(POS.func_177974_f(), true);
        expect(LIGHT_ON, Mode.REDSTONE);
        world.setPowerSource(POS.func_177974_f(), false);
        expect(LIGHT_OFF, Mode.REDSTONE);
        click(true);
        expect(LIGHT_OFF, Mode.RIGHT_CLICK);
        assertEquals("cfm.message.ceiling_light.mode2", lastMessage());

        ((BlockLight) LIGHT_OFF).setPowered(world, POS, true);
        // setPowered(true) lights it even in RIGHT_CLICK mode, and setPowered(false) below turns
        // it back off.
        expect(LIGHT_ON, Mode.RIGHT_CLICK);
        ((BlockLight) LIGHT_OFF).setPowered(world, POS, false);
        expect(LIGHT_OFF, Mode.RIGHT_CLICK);

        // With its support gone the light cannot stay, so POS turns to air and the first drop is
        // one LIGHT_OFF item.
        world.func_175698_g(POS.func_177984_a());
        assertTrue(world.func_175623_d(POS));
        assertSame(Item.func_150898_a(LIGHT_OFF), world.drops.get(0).func_77973_b());
    }

    @Test
    void onlyMetadataOneReadsBackAsRedstone() {
        // Metadata 1 reads as REDSTONE and writes back as 1, while 5 reads as RIGHT_CLICK, so
        // other values do not count as REDSTONE.
        assertEquals(Mode.REDSTONE, LIGHT_OFF.func_176203_a(1).func_177229_b(BlockLight.MODE));
        assertEquals(1, LIGHT_OFF.func_176201_c(LIGHT_OFF.func_176203_a(1)));
        assertEquals(Mode.RIGHT_CLICK, LIGHT_OFF.func_176203_a(5).func_177229_b(BlockLight.MODE));
    }
}
