package com.ZalsaNex.MCDecorationsMod.blocks;

/**
 * No members. BlockKitchenCounterDrawers implements it as a marker.
 */
public interface ICounter {
    //Dummy Interface
}
