/*
 * A ceiling light that exists as two blocks, LIGHT_ON and LIGHT_OFF from DecorationBlocks, and
 * switches by replacing itself with the other one. A MODE property picks the control. In
 * RIGHT_CLICK mode a plain click swaps the blocks, in REDSTONE mode neighbour updates swap them
 * according to redstone power, and a sneaking click flips the mode. It can only be placed against
 * the underside of a block and drops itself once the space above is air; only MODE goes into meta.
 */
package com.ZalsaNex.MCDecorationsMod.blocks;

import com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks;
import com.ZalsaNex.MCDecorationsMod.mcdecorationsmod;

import java.util.Locale;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockFaceShape;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.IStringSerializable;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.TextComponentTranslation;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class BlockLight extends Block {

    public static final PropertyEnum<Mode> MODE = PropertyEnum.func_177709_a("mode", Mode.class);
    /**
     * A flat plate 0.5 wide and 0.5 deep and 0.125 tall, pressed against the top of its block
     * space, with y running from 0.875 to 1.0.
     */
    private static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.25D, 0.875D, 0.25D, 0.75D, 1.0D, 0.75D);

    public BlockLight(Material material, boolean on) {
        super(material);
        this.func_149711_c(0.5F);
        this.func_149672_a(SoundType.field_185851_d);
        this.func_149647_a(mcdecorationsmod.mcdecorationsmodtab);
        // The on variant is kept out of creative tabs and gives the full light level, since 1.0 is
        // scaled up to 15.
        if (on) {
            this.func_149647_a(null);
            this.func_149715_a(1.0F);
        }

        this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(MODE, Mode.RIGHT_CLICK));
    }

    /**
     * Not opaque and not a full cube, so neighbouring faces still render around the small plate.
     */
    @Override
    public boolean func_149662_c(IBlockState state) {
        return false;
    }

    @Override
    public boolean func_149686_d(IBlockState state) {
        return false;
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BOUNDING_BOX;
    }

    @Override
    public boolean func_180639_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer playerIn, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {
        if (!worldIn.field_72995_K) {
            // Sneaking flips MODE in place and tells the player the new mode; the light stays the
            // same on or off block.
            if (playerIn.func_70093_af()) {
                Mode mode = state.func_177229_b(MODE);
                if (mode == Mode.RIGHT_CLICK) {
                    worldIn.func_175656_a(pos, state.func_177226_a(MODE, Mode.REDSTONE));
                    playerIn.func_145747_a(new TextComponentTranslation("cfm.message.ceiling_light.mode1"));
                } else {
                    worldIn.func_175656_a(pos, state.func_177226_a(MODE, Mode.RIGHT_CLICK));
                    playerIn.func_145747_a(new TextComponentTranslation("cfm.message.ceiling_light.mode2"));
                }
            } else if (state.func_177229_b(MODE) == Mode.RIGHT_CLICK) {
                // Swaps to the other block's default state with flag 2, which sends the change to
                // clients. The default MODE is RIGHT_CLICK, so the swap leaves the mode unchanged.
                // In REDSTONE mode a plain click changes nothing.
                if (this == DecorationBlocks.LIGHT_ON) {
                    worldIn.func_180501_a(pos, DecorationBlocks.LIGHT_OFF.func_176223_P(), 2);
                } else {
                    worldIn.func_180501_a(pos, DecorationBlocks.LIGHT_ON.func_176223_P(), 2);
                }
            }
        }
        // True on both sides, so the click is consumed even when nothing changes.
        return true;
    }

    @Override
    public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
        // The support check comes first: once the block above is air, the light drops as an item
        // and is removed, and the redstone check is skipped.
        if (!this.canBlockStay(worldIn, pos)) {
            this.func_176226_b(worldIn, pos, state, 0);
            worldIn.func_175698_g(pos);
            return;
        }

        if (state.func_177229_b(MODE) == Mode.REDSTONE) {
            if (worldIn.func_175640_z(pos)) {
                // MODE is copied onto the new block because the default state would reset it to
                // RIGHT_CLICK; for example, a powered REDSTONE light becomes LIGHT_ON and stays in
                // REDSTONE.
                worldIn.func_180501_a(pos, DecorationBlocks.LIGHT_ON.func_176223_P().func_177226_a(MODE, state.func_177229_b(MODE)), 2);
            } else {
                worldIn.func_180501_a(pos, DecorationBlocks.LIGHT_OFF.func_176223_P().func_177226_a(MODE, state.func_177229_b(MODE)), 2);
            }
        }
    }

    public boolean canBlockStay(IBlockAccess worldIn, BlockPos pos) {
        // Needs any non-air block directly above.
        return !worldIn.func_175623_d(pos.func_177984_a());
    }

    @Override
    public boolean func_176198_a(World worldIn, BlockPos pos, EnumFacing side) {
        // Placement is allowed only against the bottom face of a block, which matches the support
        // rule in canBlockStay.
        return side == EnumFacing.DOWN;
    }

    @Override
    public int func_176201_c(IBlockState state) {
        // Only MODE is in meta, with REDSTONE as 1 and RIGHT_CLICK as 0; on or off is decided by
        // which block it is.
        return state.func_177229_b(MODE) == Mode.REDSTONE ? 1 : 0;
    }

    @Override
    public IBlockState func_176203_a(int meta) {
        // Any meta other than 1 reads as RIGHT_CLICK.
        return this.func_176223_P().func_177226_a(MODE, meta == 1 ? Mode.REDSTONE : Mode.RIGHT_CLICK);
    }

    @Override
    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this, MODE);
    }

    @Override
    @SideOnly(Side.CLIENT)
    public BlockRenderLayer func_180664_k() {
        // Rendered in the translucent layer, on the client only.
        return BlockRenderLayer.TRANSLUCENT;
    }

    /**
     * Sets the target block's default state, so MODE ends as RIGHT_CLICK whatever it was before.
     */
    public void setPowered(World world, BlockPos pos, boolean powered) {
        if (powered) {
            world.func_175656_a(pos, DecorationBlocks.LIGHT_ON.func_176223_P());
        } else {
            world.func_175656_a(pos, DecorationBlocks.LIGHT_OFF.func_176223_P());
        }
    }

    @Override
    public BlockFaceShape func_193383_a(IBlockAccess worldIn, IBlockState state, BlockPos pos, EnumFacing face)
    {
        // Undefined faces, so other blocks treat no side as a solid shape to connect to.
        return BlockFaceShape.UNDEFINED;
    }

    public static enum Mode implements IStringSerializable {

        RIGHT_CLICK,
        REDSTONE;

        public String func_176610_l() { return this.toString().toLowerCase(Locale.US); }
    }
}
