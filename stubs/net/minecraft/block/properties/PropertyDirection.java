// Stand-in for Minecraft 1.12.2, for running this mod here: not the game's code.
package net.minecraft.block.properties;

import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection extends PropertyEnum<EnumFacing> {
    protected PropertyDirection(String name, Collection<EnumFacing> allowedValues) {
        super(name, allowedValues);
    }

    public static PropertyDirection func_177712_a(String name, Collection<EnumFacing> allowedValues) {
        return new PropertyDirection(name, allowedValues);
    }
}
