/*
 * Client-side proxy that registers block and item color handlers, answers client-only queries, and
 * swaps the render manager's view entity around one player's render. preInit must run first,
 * because it subscribes this instance to the Forge event bus that delivers the world and render
 * events. The Pre handler saves the current view entity into backupEntity and the Post handler
 * restores it, so the two must fire as a pair for the same player.
 */
package com.ZalsaNex.MCDecorationsMod.proxy;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.color.IBlockColor;
import net.minecraft.client.renderer.color.IItemColor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.RenderPlayerEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.client.FMLClientHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

public class ClientProxy extends CommonProxy {

	/**
	 * Gate for both render handlers; while it is false they return at once.
	 */
	public static boolean rendering = false;
	/**
	 * The exact player whose render runs with itself as view entity; it is cleared after that
	 * player's Post event.
	 */
	public static Entity renderEntity = null;
	public static Entity backupEntity = null;

	@Override
	public void init(){
		
	}
	
	/**
	 * Registers the item color on the block's item form and the block color on the block itself,
	 * so both the placed and the held forms are tinted.
	 */
	public void registerColorHandlerForBlock(Block block, IBlockColor blockColor, IItemColor itemColor){
		FMLClientHandler.instance().getClient().getItemColors().func_186730_a(itemColor, Item.func_150898_a(block));
		FMLClientHandler.instance().getClient().func_184125_al().func_186722_a(blockColor, block);
	}
	
	@Override
	public EntityPlayer getClientPlayer(){
		return Minecraft.func_71410_x().field_71439_g;
	}
	
	@Override
	public boolean isSinglePlayer(){
		return Minecraft.func_71410_x().func_71356_B();
	}

	@Override
	public boolean isDedicatedServer() {
		// The client proxy never reports itself as a dedicated server.
		return false;
	}
	
	@Override
	public void preInit(){
		MinecraftForge.EVENT_BUS.register(this);
	}
	
	@SubscribeEvent
	public void onClientWorldLoad(WorldEvent.Load event){

	}

	@SubscribeEvent
	public void onClientWorldUnload(WorldEvent.Unload event){

	}

	@SubscribeEvent
	public void onPrePlayerRender(RenderPlayerEvent.Pre event){
		if(!rendering)
			return;
		// This is a reference comparison, so only the exact entity object stored in renderEntity
		// triggers the swap.
		if(event.getEntityPlayer() == ClientProxy.renderEntity){
			backupEntity = Minecraft.func_71410_x().func_175598_ae().field_78734_h;
			Minecraft.func_71410_x().func_175598_ae().field_78734_h = ClientProxy.renderEntity;
		}
	}

	@SubscribeEvent
	public void onPostPlayerRender(RenderPlayerEvent.Post event){
		if(!rendering)
			return;
		if(event.getEntityPlayer() == ClientProxy.renderEntity){
			// Puts back the view entity saved in Pre and clears renderEntity, so later renders of
			// that player are left alone until it is set again.
			Minecraft.func_71410_x().func_175598_ae().field_78734_h = ClientProxy.backupEntity;
			ClientProxy.renderEntity = null;
		}
	}
	
}
