// Stand-in for Minecraft 1.12.2, for running this mod here: not the game's code.
package net.minecraft.block.material;

public class MapColor {
    private final int colorIndex;

    public MapColor(int colorIndex) {
        this.colorIndex = colorIndex;
    }
}
