// Stand-in for Minecraft 1.12.2, for running this mod here: not the game's code.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    /** Every tab made, in order. */
    public static final List<CreativeTabs> field_78032_a = new ArrayList<>();

    private final String label;
    private String backgroundImageName = "items.png";

    public CreativeTabs(String label) {
        this.label = label;
        field_78032_a.add(this);
    }

    public String func_78013_b() {
        return label;
    }

    public CreativeTabs func_78025_a(String name) {
        backgroundImageName = name;
        return this;
    }

    public abstract ItemStack func_78016_d();
}
