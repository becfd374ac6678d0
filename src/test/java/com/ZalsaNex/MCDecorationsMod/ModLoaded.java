package com.ZalsaNex.MCDecorationsMod;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Loads the mod through the stand-in's loader, on the client side, once per test run, and does
 * what the game does when a player places or breaks a block.
 */
public final class ModLoaded {

    /** What the loader printed. */
    public static final String REPORT;

    static {
        try {
            Object mod = Loader.load(mcdecorationsmod.class, Side.CLIENT);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            Loader.report(mod, Side.CLIENT, new PrintStream(out, true));
            REPORT = out.toString();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void ensure() {
    }

    /** A player looking the way of yaw: 0 south, 90 west, 180 north, 270 east. */
    public static EntityPlayer player(World world, float yaw) {
        EntityPlayer player = new EntityPlayer(world);
        player.field_70177_z = yaw;
        return player;
    }

    /** Places block at pos, as the block's item does when used on the face below; null where the block refuses the spot. */
    public static IBlockState place(World world, BlockPos pos, Block block, EntityPlayer player) {
        if (!block.func_176198_a(world, pos, EnumFacing.UP)) {
            return null;
        }
        IBlockState state = block.func_180642_a(world, pos, EnumFacing.UP, 0.5F, 1.0F, 0.5F, 0, player);
        world.func_175656_a(pos, state);
        block.func_180633_a(world, pos, state, player, new ItemStack(block));
        return state;
    }

    public static void harvest(World world, BlockPos pos, EntityPlayer player) {
        IBlockState state = world.func_180495_p(pos);
        state.func_177230_c().func_176208_a(world, pos, state, player);
        world.func_175655_b(pos, true);
    }
}
