// Stand-in for Minecraft 1.12.2, for running this mod here: not the game's code.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Named values, each kept with its type id; a read of a missing or other-typed key gives 0, "" or an empty tag. */
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new HashMap<>();

    @Override
    public byte func_74732_a() {
        return COMPOUND;
    }

    public boolean func_74764_b(String key) {
        return values.containsKey(key);
    }

    public boolean func_150297_b(String key, int type) {
        return values.containsKey(key) && typeOf(values.get(key)) == type;
    }

    private Object get(String key, int type, Object missing) {
        return func_150297_b(key, type) ? values.get(key) : missing;
    }

    public void func_74774_a(String key, byte value) { values.put(key, value); }
    public void func_74777_a(String key, short value) { values.put(key, value); }
    public void func_74768_a(String key, int value) { values.put(key, value); }
    public void func_74778_a(String key, String value) { values.put(key, value); }
    public void func_74782_a(String key, NBTBase value) { values.put(key, value); }

    public byte func_74771_c(String key) { return (Byte) get(key, BYTE, (byte) 0); }
    public short func_74765_d(String key) { return (Short) get(key, SHORT, (short) 0); }
    public int func_74762_e(String key) { return (Integer) get(key, INT, 0); }
    public String func_74779_i(String key) { return (String) get(key, STRING, ""); }

    /** The list under key; the stand-in's lists do not record the type of their entries. */
    public NBTTagList func_150295_c(String key, int type) {
        return (NBTTagList) get(key, LIST, new NBTTagList());
    }
}
