// Stand-in for Minecraft 1.12.2, for running this mod here: not the game's code.
package net.minecraft.nbt;

/** A tag that holds other tags: a compound or a list. */
public abstract class NBTBase {
    public static final byte BYTE = 1, SHORT = 2, INT = 3, STRING = 8, LIST = 9, COMPOUND = 10;

    public abstract byte func_74732_a();

    /** The type id of a value kept in a compound or list. */
    static byte typeOf(Object value) {
        if (value instanceof Byte) return BYTE;
        if (value instanceof Short) return SHORT;
        if (value instanceof Integer) return INT;
        if (value instanceof String) return STRING;
        return ((NBTBase) value).func_74732_a();
    }
}
