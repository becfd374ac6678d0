package com.ZalsaNex.MCDecorationsMod.proxy;

import net.minecraft.entity.player.EntityPlayer;

/**
 * The server side's proxy. ClientProxy overrides each query.
 */
public class CommonProxy implements ProxyInterface {

	public EntityPlayer getClientPlayer(){
		return null;
	}

	@Override
	public boolean isSinglePlayer(){
		return false;
	}

	@Override
	public boolean isDedicatedServer(){
		return true;
	}

}
