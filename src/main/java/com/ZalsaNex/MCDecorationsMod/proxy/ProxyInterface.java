/*
 * Proxy contract with optional no-op lifecycle hooks and two required side queries.
 */
package com.ZalsaNex.MCDecorationsMod.proxy;

public interface ProxyInterface {
	
	default void preInit(){}
	default void init(){}
	
	boolean isSinglePlayer();
	boolean isDedicatedServer();

}
