// Stand-in for Minecraft 1.12.2, for running this mod here: not the game's code.
package net.minecraft.block.material;

public class MapColor {
    public final int field_76290_q;

    public MapColor(int colorIndex) {
        field_76290_q = colorIndex;
    }
}
