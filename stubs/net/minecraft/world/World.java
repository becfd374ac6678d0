// Stand-in for Minecraft 1.12.2, for running this mod here: not the game's code.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

/**
 * Block states and tile entities by position, with neighbour notices and a set of powered
 * positions; no chunks, no light, no ticks.
 */
public class World implements IBlockAccess {
    private static final Block AIR = new Block(Material.field_151579_a);

    public final boolean field_72995_K;
    /** What blocks dropped as items, in order. */
    public final List<ItemStack> drops = new ArrayList<>();
    private final Map<BlockPos, IBlockState> states = new HashMap<>();
    private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
    private final Set<BlockPos> powered = new HashSet<>();

    public World(boolean isRemote) {
        field_72995_K = isRemote;
    }

    @Override
    public IBlockState func_180495_p(BlockPos pos) {
        IBlockState state = states.get(pos);
        return state == null ? AIR.func_176223_P() : state;
    }

    @Override
    public TileEntity func_175625_s(BlockPos pos) {
        return tileEntities.get(pos);
    }

    @Override
    public boolean func_175623_d(BlockPos pos) {
        return func_180495_p(pos).func_185904_a() == Material.field_151579_a;
    }

    /**
     * Stores the state. When the block changes, its tile entity goes and the new block's one
     * comes; flag 1 tells the six neighbours.
     */
    public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
        Block old = func_180495_p(pos).func_177230_c();
        Block block = state.func_177230_c();
        if (block == AIR) {
            states.remove(pos);
        } else {
            states.put(pos, state);
        }
        if (old != block) {
            tileEntities.remove(pos);
            if (block.hasTileEntity(state)) {
                TileEntity tileEntity = block.createTileEntity(this, state);
                tileEntity.func_145834_a(this);
                tileEntity.func_174878_a(pos);
                tileEntities.put(pos, tileEntity);
            }
        }
        if ((flags & 1) != 0) {
            notifyNeighbours(pos, block);
        }
        return true;
    }

    public boolean func_175656_a(BlockPos pos, IBlockState state) {
        return func_180501_a(pos, state, 3);
    }

    public boolean func_175698_g(BlockPos pos) {
        return func_180501_a(pos, AIR.func_176223_P(), 3);
    }

    /** Clears a spot that is not air, dropping its block when asked; false for air. */
    public boolean func_175655_b(BlockPos pos, boolean dropBlock) {
        IBlockState state = func_180495_p(pos);
        if (state.func_185904_a() == Material.field_151579_a) {
            return false;
        }
        if (dropBlock) {
            state.func_177230_c().func_176226_b(this, pos, state, 0);
        }
        return func_175698_g(pos);
    }

    /** True when one of the six neighbours of pos is powered. */
    public boolean func_175640_z(BlockPos pos) {
        for (EnumFacing facing : EnumFacing.values()) {
            if (powered.contains(pos.func_177972_a(facing))) {
                return true;
            }
        }
        return false;
    }

    /** Switches power at pos, as a lever would, and tells its neighbours. */
    public void setPowerSource(BlockPos pos, boolean on) {
        if (on ? powered.add(pos) : powered.remove(pos)) {
            notifyNeighbours(pos, func_180495_p(pos).func_177230_c());
        }
    }

    private void notifyNeighbours(BlockPos pos, Block changed) {
        for (EnumFacing facing : EnumFacing.values()) {
            BlockPos neighbour = pos.func_177972_a(facing);
            IBlockState state = func_180495_p(neighbour);
            state.func_177230_c().func_189540_a(state, this, neighbour, changed, pos);
        }
    }
}
