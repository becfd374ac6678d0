// Stand-in for Minecraft 1.12.2, for running this mod here: not the game's code.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;

/** A list of fixed size that never holds null; clear() resets every entry to the default. */
public class NonNullList<E> extends AbstractList<E> {
    private final Object[] entries;
    private final E fill;

    private NonNullList(int size, E fill) {
        this.entries = new Object[size];
        this.fill = fill;
        Arrays.fill(entries, fill);
    }

    public static <E> NonNullList<E> func_191197_a(int size, E fill) {
        if (fill == null) throw new NullPointerException("fill");
        return new NonNullList<>(size, fill);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) entries[index];
    }

    @Override
    public E set(int index, E element) {
        if (element == null) throw new NullPointerException("element");
        E old = get(index);
        entries[index] = element;
        return old;
    }

    @Override
    public int size() {
        return entries.length;
    }

    @Override
    public void clear() {
        Arrays.fill(entries, fill);
    }
}
