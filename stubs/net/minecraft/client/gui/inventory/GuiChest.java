// Stand-in for Minecraft 1.12.2, for running this mod here: not the game's code.
package net.minecraft.client.gui.inventory;

import net.minecraft.inventory.IInventory;

/** The chest screen over two inventories; the stand-in draws nothing. */
public class GuiChest {
    public final IInventory upperChestInventory;
    public final IInventory lowerChestInventory;

    public GuiChest(IInventory upperChestInventory, IInventory lowerChestInventory) {
        this.upperChestInventory = upperChestInventory;
        this.lowerChestInventory = lowerChestInventory;
    }
}
