// Stand-in for Minecraft 1.12.2, for running this mod here: not the game's code.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

/** The chest screen's container: the chest's slots in rows of nine over the player's inventory. */
public class ContainerChest extends Container {
    private final IInventory playerInventory;
    private final IInventory chestInventory;
    public final int numRows;

    public ContainerChest(IInventory playerInventory, IInventory chestInventory, EntityPlayer player) {
        this.playerInventory = playerInventory;
        this.chestInventory = chestInventory;
        this.numRows = chestInventory.func_70302_i_() / 9;
    }

    public IInventory func_85151_d() {
        return chestInventory;
    }
}
