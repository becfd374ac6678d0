/*
 * Defines the lower half of a two-block appliance whose upper half is the FRIDGE block. Placement
 * is allowed only where worldIn.func_175623_d holds for the position above. After placement, the
 * fridge is written there with the freezer's FACING, and when a player breaks the freezer, the
 * fridge above is removed as well. The selection outline spans two blocks, while collision and ray
 * tracing use a narrower one-block box.
 */
package com.ZalsaNex.MCDecorationsMod.blocks;

import com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks;
import com.ZalsaNex.MCDecorationsMod.mcdecorationsmod;
import com.google.common.collect.Lists;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class BlockFreezer extends BlockDecoration {

    /**
     * Inset by 0.0625, one sixteenth, on each horizontal side and one block tall; used for both
     * collision and ray tracing.
     */
    public static final AxisAlignedBB COLLISION_BOX = new AxisAlignedBB(0.0625D, 0.0D, 0.0625D, 0.9375D, 1.0D, 0.9375D);
    /**
     * Reaches 2.0 on Y so the outline also covers the fridge block above.
     */
    public static final AxisAlignedBB BOUNDING_BOX = new AxisAlignedBB(0.0D, 0.0D, 0.0D, 1.0D, 2.0D, 1.0D);

    public BlockFreezer(Material material) {
        super(material);
        func_149711_c(2.0F);
        func_149672_a(SoundType.field_185852_e);
    }

    public BlockFreezer setCreativeTab(CreativeTabs tab) {
        // The tab argument is ignored and the kitchen tab is always used; calling super avoids
        // looping through the override at the end of this class.
        super.func_149647_a(mcdecorationsmod.kitchen);
        return this;
    }

    // Places the fridge on top, facing the same way as the freezer
    @Override
    public void func_180633_a(World worldIn, BlockPos pos, IBlockState state, EntityLivingBase placer, ItemStack stack) {
        // Overwrites whatever is above; func_176196_c limits placement to positions where that
        // block satisfied func_175623_d.
        worldIn.func_175656_a(pos.func_177984_a(), DecorationBlocks.FRIDGE.func_176223_P().func_177226_a(FACING, state.func_177229_b(FACING)));
        if(placer instanceof EntityPlayer){

        }
    }

    @Override
    public boolean func_176196_c(World worldIn, BlockPos pos) {
        // Checks the block above, because placement writes the fridge there.
        return worldIn.func_175623_d(pos.func_177984_a());
    }

    @Override
    public void func_176208_a(World worldIn, BlockPos pos, IBlockState state, EntityPlayer player) {
        // Removes the upper half only if it is still the FRIDGE block, so a different block that
        // replaced it is left alone; false is passed to func_175655_b.
        if(worldIn.func_180495_p(pos.func_177984_a()).func_177230_c() == DecorationBlocks.FRIDGE) {
            worldIn.func_175655_b(pos.func_177984_a(), false);
        }
    }

    @Override
    public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
        return BOUNDING_BOX;
    }

    @Override
    public void func_185477_a(IBlockState state, World worldIn, BlockPos pos, AxisAlignedBB entityBox, List<AxisAlignedBB> collidingBoxes, Entity entityIn, boolean isActualState) {
        // Adds only COLLISION_BOX, so entities collide with this one block and not with the
        // two-block outline.
        func_185492_a(pos, entityBox, collidingBoxes, COLLISION_BOX);
    }

    @Override
    public RayTraceResult func_180636_a(IBlockState blockState, World world, BlockPos pos, Vec3d start, Vec3d end) {
        // The list holds a single entry. The loop keeps the non-null hit with the largest
        // func_72436_e value against end. Because farthest starts at 0 and the comparison is
        // strict, a hit scoring exactly 0 is dropped and null is returned.
        List<RayTraceResult> list = Lists.newArrayList();
        list.add(this.func_185503_a(pos, start, end, COLLISION_BOX));
        RayTraceResult result = null;
        double farthest = 0.0D;
        for (RayTraceResult hit : list) {
            if(hit != null) {
                double distance = hit.field_72307_f.func_72436_e(end);
                if (distance > farthest) {
                    result = hit;
                    farthest = distance;
                }
            }
        }
        // The result is traced against COLLISION_BOX, not BOUNDING_BOX.
        return result;
    }

    @Override
    public Block func_149647_a(CreativeTabs tabs) {
        return setCreativeTab(tabs);
    }

}
