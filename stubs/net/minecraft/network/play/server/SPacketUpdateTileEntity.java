// Stand-in for Minecraft 1.12.2, for running this mod here: not the game's code.
package net.minecraft.network.play.server;

import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.math.BlockPos;

public class SPacketUpdateTileEntity {
    private final BlockPos pos;
    private final int metadata;
    private final NBTTagCompound compound;

    public SPacketUpdateTileEntity(BlockPos pos, int metadata, NBTTagCompound compound) {
        this.pos = pos;
        this.metadata = metadata;
        this.compound = compound;
    }

    public NBTTagCompound func_148857_g() {
        return compound;
    }
}
