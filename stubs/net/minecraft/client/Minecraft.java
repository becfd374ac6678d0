// Stand-in for Minecraft 1.12.2, for running this mod here: not the game's code.
package net.minecraft.client;

import net.minecraft.client.renderer.color.BlockColors;
import net.minecraft.client.renderer.color.ItemColors;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.player.EntityPlayer;

/** The one client: its player, whether it runs a single-player world, its colours and render manager. */
public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public EntityPlayer field_71439_g;
    public boolean singlePlayer;
    private final RenderManager renderManager = new RenderManager();
    private final ItemColors itemColors = new ItemColors();
    private final BlockColors blockColors = new BlockColors();

    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    public boolean func_71356_B() {
        return singlePlayer;
    }

    public RenderManager func_175598_ae() {
        return renderManager;
    }

    public ItemColors getItemColors() {
        return itemColors;
    }

    public BlockColors func_184125_al() {
        return blockColors;
    }
}
