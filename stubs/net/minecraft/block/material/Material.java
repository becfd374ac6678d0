// Stand-in for Minecraft 1.12.2, for running this mod here: not the game's code.
package net.minecraft.block.material;

/**
 * Keeps only a map colour, with none of Minecraft's other material flags.
 */
public class Material {
    public static final Material field_151579_a = new Material(new MapColor(0));
    public static final Material field_151575_d = new Material(new MapColor(13));
    public static final Material field_151576_e = new Material(new MapColor(11));
    public static final Material field_151573_f = new Material(new MapColor(6));
    public static final Material field_151592_s = new Material(new MapColor(0));

    private final MapColor mapColor;

    public Material(MapColor mapColor) {
        this.mapColor = mapColor;
    }

    public MapColor func_151565_r() {
        return mapColor;
    }
}
