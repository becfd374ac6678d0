/*
 * Contract for items that report a list of model resource locations.
 */
package com.ZalsaNex.MCDecorationsMod.items;

import net.minecraft.util.NonNullList;
import net.minecraft.util.ResourceLocation;

public interface SubItems {
	
	NonNullList<ResourceLocation> getModels();

}
