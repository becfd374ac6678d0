/*
 * Turns a sneak-use of this item on certain kitchen blocks into a swap to the next block in a
 * fixed cycle, placed facing the player. The counter drawers go default, 2, 3, 4, 5 and back to
 * default, and the left and right cabinets swap with each other. Each swap has three requirements:
 * the player may edit the position next to the clicked face, the clicked face differs from the
 * direction derived from the position and the player, and the block above is air. Only the server
 * changes the world and wears the item, but both sides return the same result.
 */
package com.ZalsaNex.MCDecorationsMod.items;

import com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks;

import net.minecraft.block.Block;
import net.minecraft.block.BlockHorizontal;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class DecorationHammer extends ItemDecoration {
	
	/**
	 * Horizontal facing property shared by the replacement blocks; each new state sets it from the
	 * player's facing.
	 */
	private static final IProperty FACING = BlockHorizontal.field_185512_D;
	
	public DecorationHammer(){
		// Hammers hold a stack limit of one, so the damage taken per swap falls on a single item.
		field_77777_bU = 1;
	}
	
	// Sneak-using on a supported block swaps it for its next variant, facing the player.
	@Override
	public EnumActionResult func_180614_a(EntityPlayer player, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ){
		ItemStack itemstack = player.func_184586_b(hand);
		
		// The edit check is made on the block beside the clicked face, not on the clicked block.
		// Failing it ends the whole use with FAIL before any block is read.
		if(!player.func_175151_a(pos.func_177972_a(facing), facing, itemstack)){
			return EnumActionResult.FAIL;
		} else {
			IBlockState state = world.func_180495_p(pos);
			Block blockClicked = state.func_177230_c();
			
			// Every branch repeats the same three tests (sneaking, clicked face not equal to the
			// direction derived from pos and player, air directly above) and differs only in the
			// block matched and its successor. The first matching block wins. Example: a sneak-use
			// on the side of a TYPE_4 drawer with air above replaces it with TYPE_5.
			if(player.func_70093_af() && facing != EnumFacing.func_190914_a(pos, player)
					&& world.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151579_a && blockClicked == DecorationBlocks.KITCHEN_COUNTER_DRAWERS_DEFAULT){
				// The new block takes the player's horizontal facing rather than the clicked face,
				// so it points the way the player is looking, whatever side was hit.
				EnumFacing facingReturned = player.func_174811_aO();
				IBlockState newState = DecorationBlocks.KITCHEN_COUNTER_DRAWERS_TYPE_2.func_176223_P().func_177226_a(FACING, facingReturned);
				
				// The block change and the single point of item damage happen only on the server.
				// The client still returns SUCCESS, so both sides report the use as handled.
				if(!world.field_72995_K){
					world.func_180501_a(pos, newState, 11);
					itemstack.func_77972_a(1, player);
				}
				return EnumActionResult.SUCCESS;
			} else if(player.func_70093_af() && facing != EnumFacing.func_190914_a(pos, player)
					&& world.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151579_a && blockClicked == DecorationBlocks.KITCHEN_COUNTER_DRAWERS_TYPE_2){
				EnumFacing facingReturned = player.func_174811_aO();
				IBlockState newState = DecorationBlocks.KITCHEN_COUNTER_DRAWERS_TYPE_3.func_176223_P().func_177226_a(FACING, facingReturned);
				
				if(!world.field_72995_K){
					world.func_180501_a(pos, newState, 11);
					itemstack.func_77972_a(1, player);
				}
				return EnumActionResult.SUCCESS;
			} else if(player.func_70093_af() && facing != EnumFacing.func_190914_a(pos, player)
					&& world.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151579_a && blockClicked == DecorationBlocks.KITCHEN_COUNTER_DRAWERS_TYPE_3){
				EnumFacing facingReturned = player.func_174811_aO();
				IBlockState newState = DecorationBlocks.KITCHEN_COUNTER_DRAWERS_TYPE_4.func_176223_P().func_177226_a(FACING, facingReturned);
				
				if(!world.field_72995_K){
					world.func_180501_a(pos, newState, 11);
					itemstack.func_77972_a(1, player);
				}
				return EnumActionResult.SUCCESS;
			} else if(player.func_70093_af() && facing != EnumFacing.func_190914_a(pos, player)
					&& world.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151579_a && blockClicked == DecorationBlocks.KITCHEN_COUNTER_DRAWERS_TYPE_4){
				EnumFacing facingReturned = player.func_174811_aO();
				IBlockState newState = DecorationBlocks.KITCHEN_COUNTER_DRAWERS_TYPE_5.func_176223_P().func_177226_a(FACING, facingReturned);
				
				if(!world.field_72995_K){
					world.func_180501_a(pos, newState, 11);
					itemstack.func_77972_a(1, player);
				}
				return EnumActionResult.SUCCESS;
			} else if(player.func_70093_af() && facing != EnumFacing.func_190914_a(pos, player)
					&& world.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151579_a && blockClicked == DecorationBlocks.KITCHEN_COUNTER_DRAWERS_TYPE_5){
				EnumFacing facingReturned = player.func_174811_aO();
				// TYPE_5 wraps back to the default drawers, which closes the five-step cycle.
				IBlockState newState = DecorationBlocks.KITCHEN_COUNTER_DRAWERS_DEFAULT.func_176223_P().func_177226_a(FACING, facingReturned);
				
				if(!world.field_72995_K){
					world.func_180501_a(pos, newState, 11);
					itemstack.func_77972_a(1, player);
				}
				return EnumActionResult.SUCCESS;
			} else if(player.func_70093_af() && facing != EnumFacing.func_190914_a(pos, player)
					&& world.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151579_a && blockClicked == DecorationBlocks.KITCHEN_CABINET_LEFT){
				EnumFacing facingReturned = player.func_174811_aO();
				// The left and right cabinets form a two-step cycle; the next branch handles the
				// reverse swap.
				IBlockState newState = DecorationBlocks.KITCHEN_CABINET_RIGHT.func_176223_P().func_177226_a(FACING, facingReturned);
				
				if(!world.field_72995_K){
					world.func_180501_a(pos, newState, 11);
					itemstack.func_77972_a(1, player);
				}
				return EnumActionResult.SUCCESS;
			} else if(player.func_70093_af()){
				if(facing != EnumFacing.func_190914_a(pos, player)
						&& world.func_180495_p(pos.func_177984_a()).func_185904_a() == Material.field_151579_a && blockClicked == DecorationBlocks.KITCHEN_CABINET_RIGHT){
					EnumFacing facingReturned = player.func_174811_aO();
					IBlockState newState = DecorationBlocks.KITCHEN_CABINET_LEFT.func_176223_P().func_177226_a(FACING, facingReturned);
					
					if(!world.field_72995_K){
						world.func_180501_a(pos, newState, 11);
						itemstack.func_77972_a(1, player);
					}
					return EnumActionResult.SUCCESS;
				} else {
					return EnumActionResult.PASS;
				}
			}
		}
		// Reached only when the player is not sneaking, so the use passes through with no change.
		return EnumActionResult.PASS;
	}
	
}
