package com.ZalsaNex.MCDecorationsMod.blocks;

/**
 * Declares no members; implementing it only tags a type.
 */
public interface DeskInterface {
	//Dummy Interface
}
