/*
 * Tests the three storage tile entities and their blocks. Opening each placed block must put a
 * one-row ContainerChest over that block's own tile entity and let the GUI handler build a
 * GuiChest over the same object. On a World made with true, which the test treats as the client,
 * activation must open nothing. Saving then reading must keep slots, stack counts and a custom
 * name, and reading must follow the tag rules noted inside, for an anonymous TileEntityDecoration
 * subclass as well.
 */
package com.ZalsaNex.MCDecorationsMod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.ZalsaNex.MCDecorationsMod.init.DecorationBlocks;
import com.ZalsaNex.MCDecorationsMod.init.DecorationItems;
import com.ZalsaNex.MCDecorationsMod.tileentity.TileEntityDecoration;
import com.ZalsaNex.MCDecorationsMod.tileentity.TileEntityDeskCabinet;
import com.ZalsaNex.MCDecorationsMod.tileentity.TileEntityKitchenCabinet;
import com.ZalsaNex.MCDecorationsMod.tileentity.TileEntityKitchenCounterDrawers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.gui.inventory.GuiChest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ContainerChest;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StorageTest {

    private static final BlockPos POS = new BlockPos(0, 0, 0);
    /**
     * Suppliers rather than instances, so each test makes fresh tile entities and reads a save
     * into a new object, not the one that wrote it.
     */
    private static final List<Supplier<TileEntityLockableLoot>> TILE_ENTITIES = Arrays.asList(
            TileEntityDeskCabinet::new, TileEntityKitchenCounterDrawers::new, TileEntityKitchenCabinet::new);

    @BeforeAll
    static void load() {
        ModLoaded.ensure();
    }

    @Test
    void storageBlocksOpenAOneRowChestOverTheirOwnTileEntity() {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mcdecorationsmod.instance);
        // blocks and classes are paired by index, so the two arrays must stay in the same order.
        Block[] blocks = {DecorationBlocks.DESK_CABINET_OAK, DecorationBlocks.KITCHEN_COUNTER_DRAWERS_DEFAULT, DecorationBlocks.KITCHEN_CABINET_LEFT};
        Class<?>[] classes = {TileEntityDeskCabinet.class, TileEntityKitchenCounterDrawers.class, TileEntityKitchenCabinet.class};
        for (int i = 0; i < blocks.length; i++) {
            // A fresh World each pass keeps POS empty for the placement, since ModLoaded.place
            // gives null where the spot is refused.
            World world = new World(false);
            EntityPlayer player = ModLoaded.player(world, 0.0F);
            IBlockState state = ModLoaded.place(world, POS, blocks[i], player);
            TileEntity tileEntity = world.func_175625_s(POS);
            assertInstanceOf(classes[i], tileEntity);
            assertTrue(blocks[i].func_180639_a(world, POS, state, player, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F));
            ContainerChest container = assertInstanceOf(ContainerChest.class, player.field_71070_bA);
            assertSame(tileEntity, container.func_85151_d());
            // One chest row is nine slots, 0 to 8, the range the save test below writes into.
            assertEquals(1, container.numRows);
            GuiChest screen = assertInstanceOf(GuiChest.class, handler.getClientGuiElement(0, player, world, 0, 0, 0));
            assertSame(tileEntity, screen.lowerChestInventory);

            World client = new World(true);
            EntityPlayer clientPlayer = ModLoaded.player(client, 0.0F);
            ModLoaded.place(client, POS, blocks[i], clientPlayer);
            assertTrue(blocks[i].func_180639_a(client, POS, state, clientPlayer, EnumHand.MAIN_HAND, EnumFacing.NORTH, 0.5F, 0.5F, 0.0F));
            assertNull(clientPlayer.field_71070_bA);
        }
        World empty = new World(false);
        // With nothing placed at 0,0,0 the handler must answer null rather than build a container.
        assertNull(handler.getServerGuiElement(0, new EntityPlayer(empty), empty, 0, 0, 0));
    }

    @Test
    void itemsAndNameComeBackFromSaving() {
        // Indexed like TILE_ENTITIES; each is the name a tile entity reports before a custom one
        // is set.
        String[] defaultNames = {"container.desk_cabinet", "container.counter_drawers", "container.kitchen_cabinet"};
        for (int i = 0; i < TILE_ENTITIES.size(); i++) {
            TileEntityLockableLoot saved = TILE_ENTITIES.get(i).get();
            assertEquals(defaultNames[i], saved.func_70005_c_());
            // Slots 0 and 8 are the first and last of a nine-slot row, and slot 1 stays empty so
            // the gap can be checked after reading.
            saved.func_70299_a(0, new ItemStack(DecorationItems.IRON_ROD, 5));
            saved.func_70299_a(8, new ItemStack(DecorationItems.DECORATION_HAMMER, 1));
            saved.func_190575_a("Tools");
            TileEntityLockableLoot loaded = TILE_ENTITIES.get(i).get();
            // The tag written by saved is read into a new object, so everything checked below must
            // have gone through the tag.
            loaded.func_145839_a(saved.func_189515_b(new NBTTagCompound()));
            assertSame(DecorationItems.IRON_ROD, loaded.func_70301_a(0).func_77973_b());
            assertEquals(5, loaded.func_70301_a(0).func_190916_E());
            assertSame(DecorationItems.DECORATION_HAMMER, loaded.func_70301_a(8).func_77973_b());
            assertTrue(loaded.func_70301_a(1).func_190926_b());
            assertEquals("Tools", loaded.func_70005_c_());
        }
    }

    /** The base container tile entity, which no tile entity of the mod extends. */
    private static TileEntityLockableLoot decoration() {
        // Only the tag is exercised on this object; the container it would build is never asked
        // for in these tests.
        return new TileEntityDecoration("decoration", 9) {
            public Container func_174876_a(InventoryPlayer playerInventory, EntityPlayer player) {
                return null;
            }
        };
    }

    @Test
    void readingKeepsToTheTagsRules() {
        // A copy, since the list Arrays.asList made is fixed-size and adding to it would throw;
        // the shared list also stays unchanged for the other tests.
        List<Supplier<TileEntityLockableLoot>> makers = new ArrayList<>(TILE_ENTITIES);
        makers.add(StorageTest::decoration);
        for (Supplier<TileEntityLockableLoot> make : makers) {
            TileEntityLockableLoot tileEntity = make.get();
            // Slot 0 is filled before reading, so its coming back empty shows that reading clears
            // slots as well as setting them.
            tileEntity.func_70299_a(0, new ItemStack(DecorationItems.IRON_ROD, 1));
            NBTTagCompound items = new NBTTagCompound();
            TileEntityLockableLoot source = make.get();
            source.func_70299_a(3, new ItemStack(DecorationItems.IRON_ROD, 2));
            source.func_189515_b(items);
            // Slots missing from the tag come back empty; a CustomName that is not a string is ignored.
            items.func_74768_a("CustomName", 7);
            tileEntity.func_145839_a(items);
            assertTrue(tileEntity.func_70301_a(0).func_190926_b());
            assertEquals(2, tileEntity.func_70301_a(3).func_190916_E());
            assertFalse(tileEntity.func_145818_k_());

            // A pending loot table keeps the items from being read, and is written while untouched;
            // touching a slot fills the loot first, so what goes in is written.
            items.func_74778_a("LootTable", "minecraft:chests/simple_dungeon");
            TileEntityLockableLoot looted = make.get();
            looted.func_145839_a(items);
            // This check must stay ahead of the slot reads below, so the tile entity is still
            // untouched when it writes.
            assertEquals("minecraft:chests/simple_dungeon", looted.func_189515_b(new NBTTagCompound()).func_74779_i("LootTable"));
            assertTrue(looted.func_70301_a(3).func_190926_b());
            looted.func_70299_a(4, new ItemStack(DecorationItems.IRON_ROD, 1));
            TileEntityLockableLoot reloaded = make.get();
            reloaded.func_145839_a(looted.func_189515_b(new NBTTagCompound()));
            // Had the pending table still been written, the reload would skip the items and slot 4
            // would come back empty.
            assertSame(DecorationItems.IRON_ROD, reloaded.func_70301_a(4).func_77973_b());
        }
    }
}
