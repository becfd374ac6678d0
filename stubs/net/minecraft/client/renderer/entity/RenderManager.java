// Stand-in for Minecraft 1.12.2, for running this mod here: not the game's code.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;

public class RenderManager {
    /** The entity whose view is rendered. */
    public Entity field_78734_h;
}
