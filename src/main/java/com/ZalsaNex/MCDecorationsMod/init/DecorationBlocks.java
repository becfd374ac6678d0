/*
 * Builds every decoration block once as a static constant, each given one name string through both
 * func_149663_c and setRegistryName. When register() runs, it hands these blocks to the shared
 * lists in RegistrationHandler. Most blocks go through the one-argument registerBlock, which wraps
 * each in a new ItemBlock. LIGHT_ON alone goes through the two-argument form with a null item, so
 * only its block is queued. The private overload checks the registry name, queues the block, and
 * then names and queues any item. The constants exist from class load, but nothing reaches
 * RegistrationHandler until register() is called.
 */
package com.ZalsaNex.MCDecorationsMod.init;

import com.ZalsaNex.MCDecorationsMod.blocks.BlackCat;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockBark;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockCoffeeTable;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockDesk;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockDeskCabinet;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockDeskShelves;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockFreezer;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockFridge;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockKitchen;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockKitchenCounter;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockKitchenCounterCabinet;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockKitchenCounterDrawers;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockKitchenOven;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockLight;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockShelf;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockTable;
import com.ZalsaNex.MCDecorationsMod.blocks.BlockToaster;
import com.ZalsaNex.MCDecorationsMod.util.handlers.RegistrationHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

/**
 * This class instantiates the blocks for MCDecorations
 */
public class DecorationBlocks {

    /**
     * The two lights share BlockLight and Material.field_151592_s and differ only in the boolean
     * passed to the constructor and in their name strings. Because register() queues LIGHT_ON
     * without an item, only LIGHT_OFF of the pair gets an ItemBlock from this class.
     */
    public static final Block LIGHT_ON = new BlockLight(Material.field_151592_s, true).func_149663_c("light_on").setRegistryName("light_on");
    public static final Block LIGHT_OFF = new BlockLight(Material.field_151592_s, false).func_149663_c("light_off").setRegistryName("light_off");

    /**
     * Each wooden family (shelf, table, coffee table, desk, desk cabinet, desk shelves, bark) has
     * six constants of one class on Material.field_151575_d, told apart only by the wood suffix,
     * e.g. shelf_oak through shelf_dark_oak. Adding a wood means adding a constant in each family
     * and a matching call in register().
     */
    public static final Block SHELF_OAK = new BlockShelf(Material.field_151575_d).func_149663_c("shelf_oak").setRegistryName("shelf_oak");
    public static final Block SHELF_SPRUCE = new BlockShelf(Material.field_151575_d).func_149663_c("shelf_spruce").setRegistryName("shelf_spruce");
    public static final Block SHELF_BIRCH = new BlockShelf(Material.field_151575_d).func_149663_c("shelf_birch").setRegistryName("shelf_birch");
    public static final Block SHELF_JUNGLE = new BlockShelf(Material.field_151575_d).func_149663_c("shelf_jungle").setRegistryName("shelf_jungle");
    public static final Block SHELF_ACACIA = new BlockShelf(Material.field_151575_d).func_149663_c("shelf_acacia").setRegistryName("shelf_acacia");
    public static final Block SHELF_DARK_OAK = new BlockShelf(Material.field_151575_d).func_149663_c("shelf_dark_oak").setRegistryName("shelf_dark_oak");

    /**
     * Tables follow the same six-wood pattern with BlockTable, so the same name string serves as
     * both func_149663_c argument and registry name.
     */
    public static final Block TABLE_OAK = new BlockTable(Material.field_151575_d).func_149663_c("table_oak").setRegistryName("table_oak");
    public static final Block TABLE_SPRUCE = new BlockTable(Material.field_151575_d).func_149663_c("table_spruce").setRegistryName("table_spruce");
    public static final Block TABLE_BIRCH = new BlockTable(Material.field_151575_d).func_149663_c("table_birch").setRegistryName("table_birch");
    public static final Block TABLE_JUNGLE = new BlockTable(Material.field_151575_d).func_149663_c("table_jungle").setRegistryName("table_jungle");
    public static final Block TABLE_ACACIA = new BlockTable(Material.field_151575_d).func_149663_c("table_acacia").setRegistryName("table_acacia");
    public static final Block TABLE_DARK_OAK = new BlockTable(Material.field_151575_d).func_149663_c("table_dark_oak").setRegistryName("table_dark_oak");

    /**
     * Coffee tables use their own class, BlockCoffeeTable, rather than BlockTable, though the
     * material and naming scheme match.
     */
    public static final Block COFFEE_TABLE_OAK = new BlockCoffeeTable(Material.field_151575_d).func_149663_c("coffee_table_oak").setRegistryName("coffee_table_oak");
    public static final Block COFFEE_TABLE_SPRUCE = new BlockCoffeeTable(Material.field_151575_d).func_149663_c("coffee_table_spruce").setRegistryName("coffee_table_spruce");
    public static final Block COFFEE_TABLE_BIRCH = new BlockCoffeeTable(Material.field_151575_d).func_149663_c("coffee_table_birch").setRegistryName("coffee_table_birch");
    public static final Block COFFEE_TABLE_JUNGLE = new BlockCoffeeTable(Material.field_151575_d).func_149663_c("coffee_table_jungle").setRegistryName("coffee_table_jungle");
    public static final Block COFFEE_TABLE_ACACIA = new BlockCoffeeTable(Material.field_151575_d).func_149663_c("coffee_table_acacia").setRegistryName("coffee_table_acacia");
    public static final Block COFFEE_TABLE_DARK_OAK = new BlockCoffeeTable(Material.field_151575_d).func_149663_c("coffee_table_dark_oak").setRegistryName("coffee_table_dark_oak");

    /**
     * Desks, desk cabinets and desk shelves are three separate classes, each repeated over the
     * same six woods and the same material.
     */
    public static final Block DESK_OAK = new BlockDesk(Material.field_151575_d).func_149663_c("desk_oak").setRegistryName("desk_oak");
    public static final Block DESK_SPRUCE = new BlockDesk(Material.field_151575_d).func_149663_c("desk_spruce").setRegistryName("desk_spruce");
    public static final Block DESK_BIRCH = new BlockDesk(Material.field_151575_d).func_149663_c("desk_birch").setRegistryName("desk_birch");
    public static final Block DESK_JUNGLE = new BlockDesk(Material.field_151575_d).func_149663_c("desk_jungle").setRegistryName("desk_jungle");
    public static final Block DESK_ACACIA = new BlockDesk(Material.field_151575_d).func_149663_c("desk_acacia").setRegistryName("desk_acacia");
    public static final Block DESK_DARK_OAK = new BlockDesk(Material.field_151575_d).func_149663_c("desk_dark_oak").setRegistryName("desk_dark_oak");

    public static final Block DESK_CABINET_OAK = new BlockDeskCabinet(Material.field_151575_d).func_149663_c("desk_cabinet_oak").setRegistryName("desk_cabinet_oak");
    public static final Block DESK_CABINET_SPRUCE = new BlockDeskCabinet(Material.field_151575_d).func_149663_c("desk_cabinet_spruce").setRegistryName("desk_cabinet_spruce");
    public static final Block DESK_CABINET_BIRCH = new BlockDeskCabinet(Material.field_151575_d).func_149663_c("desk_cabinet_birch").setRegistryName("desk_cabinet_birch");
    public static final Block DESK_CABINET_JUNGLE = new BlockDeskCabinet(Material.field_151575_d).func_149663_c("desk_cabinet_jungle").setRegistryName("desk_cabinet_jungle");
    public static final Block DESK_CABINET_ACACIA = new BlockDeskCabinet(Material.field_151575_d).func_149663_c("desk_cabinet_acacia").setRegistryName("desk_cabinet_acacia");
    public static final Block DESK_CABINET_DARK_OAK = new BlockDeskCabinet(Material.field_151575_d).func_149663_c("desk_cabinet_dark_oak").setRegistryName("desk_cabinet_dark_oak");

    public static final Block DESK_SHELVES_OAK = new BlockDeskShelves(Material.field_151575_d).func_149663_c("desk_shelves_oak").setRegistryName("desk_shelves_oak");
    public static final Block DESK_SHELVES_SPRUCE = new BlockDeskShelves(Material.field_151575_d).func_149663_c("desk_shelves_spruce").setRegistryName("desk_shelves_spruce");
    public static final Block DESK_SHELVES_BIRCH = new BlockDeskShelves(Material.field_151575_d).func_149663_c("desk_shelves_birch").setRegistryName("desk_shelves_birch");
    public static final Block DESK_SHELVES_JUNGLE = new BlockDeskShelves(Material.field_151575_d).func_149663_c("desk_shelves_jungle").setRegistryName("desk_shelves_jungle");
    public static final Block DESK_SHELVES_ACACIA = new BlockDeskShelves(Material.field_151575_d).func_149663_c("desk_shelves_acacia").setRegistryName("desk_shelves_acacia");
    public static final Block DESK_SHELVES_DARK_OAK = new BlockDeskShelves(Material.field_151575_d).func_149663_c("desk_shelves_dark_oak").setRegistryName("desk_shelves_dark_oak");

    /**
     * The counter group is built on Material.field_151576_e. The plain counter uses
     * BlockKitchenCounter, while the sink and cove variants below it use BlockKitchen instead.
     */
    public static final Block KITCHEN_COUNTER = new BlockKitchenCounter(Material.field_151576_e).func_149663_c("kitchen_counter").setRegistryName("kitchen_counter");
    public static final Block KITCHEN_COUNTER_SINK = new BlockKitchen(Material.field_151576_e).func_149663_c("kitchen_counter_sink").setRegistryName("kitchen_counter_sink");
    public static final Block KITCHEN_COUNTER_COVE = new BlockKitchen(Material.field_151576_e).func_149663_c("kitchen_counter_cove").setRegistryName("kitchen_counter_cove");
    /**
     * Left and right cabinets are two instances of the same class on the same material, so only
     * their name strings tell them apart.
     */
    public static final Block KITCHEN_CABINET_LEFT = new BlockKitchenCounterCabinet(Material.field_151576_e).func_149663_c("kitchen_cabinet_left").setRegistryName("kitchen_cabinet_left");
    public static final Block KITCHEN_CABINET_RIGHT = new BlockKitchenCounterCabinet(Material.field_151576_e).func_149663_c("kitchen_cabinet_right").setRegistryName("kitchen_cabinet_right");
    /**
     * The five drawer constants likewise share BlockKitchenCounterDrawers and
     * Material.field_151576_e and differ only in name, from kitchen_counter_drawers_default to
     * kitchen_counter_drawers_type_5.
     */
    public static final Block KITCHEN_COUNTER_DRAWERS_DEFAULT = new BlockKitchenCounterDrawers(Material.field_151576_e).func_149663_c("kitchen_counter_drawers_default").setRegistryName("kitchen_counter_drawers_default");
    public static final Block KITCHEN_COUNTER_DRAWERS_TYPE_2 = new BlockKitchenCounterDrawers(Material.field_151576_e).func_149663_c("kitchen_counter_drawers_type_2").setRegistryName("kitchen_counter_drawers_type_2");
    public static final Block KITCHEN_COUNTER_DRAWERS_TYPE_3 = new BlockKitchenCounterDrawers(Material.field_151576_e).func_149663_c("kitchen_counter_drawers_type_3").setRegistryName("kitchen_counter_drawers_type_3");
    public static final Block KITCHEN_COUNTER_DRAWERS_TYPE_4 = new BlockKitchenCounterDrawers(Material.field_151576_e).func_149663_c("kitchen_counter_drawers_type_4").setRegistryName("kitchen_counter_drawers_type_4");
    public static final Block KITCHEN_COUNTER_DRAWERS_TYPE_5 = new BlockKitchenCounterDrawers(Material.field_151576_e).func_149663_c("kitchen_counter_drawers_type_5").setRegistryName("kitchen_counter_drawers_type_5");

    /**
     * Fridge and freezer have separate classes but the same Material.field_151573_f.
     */
    public static final Block FRIDGE = new BlockFridge(Material.field_151573_f).func_149663_c("fridge").setRegistryName("fridge");
    public static final Block FREEZER = new BlockFreezer(Material.field_151573_f).func_149663_c("freezer").setRegistryName("freezer");

    /**
     * Of the BlockKitchen constants in this group, BUILT_IN_OVERHEAD_FAN is built on
     * Material.field_151575_d and the other five on Material.field_151573_f. OVEN alone uses
     * BlockKitchenOven.
     */
    public static final Block BUILT_IN_OVERHEAD_FAN = new BlockKitchen(Material.field_151575_d).func_149663_c("built_in_overhead_fan").setRegistryName("built_in_overhead_fan");
    public static final Block OVEN = new BlockKitchenOven(Material.field_151573_f).func_149663_c("oven").setRegistryName("oven");
    public static final Block WASHING_MACHINE = new BlockKitchen(Material.field_151573_f).func_149663_c("washing_machine").setRegistryName("washing_machine");
    public static final Block DISH_WASHER = new BlockKitchen(Material.field_151573_f).func_149663_c("dish_washer").setRegistryName("dish_washer");
    public static final Block KITCHEN_COUNTER_COVE_OVEN = new BlockKitchen(Material.field_151573_f).func_149663_c("kitchen_counter_cove_oven").setRegistryName("kitchen_counter_cove_oven");
    public static final Block KITCHEN_COUNTER_COVE_WASHING_MACHINE = new BlockKitchen(Material.field_151573_f).func_149663_c("kitchen_counter_cove_washing_machine").setRegistryName("kitchen_counter_cove_washing_machine");
    public static final Block KITCHEN_COUNTER_COVE_DISH_WASHER = new BlockKitchen(Material.field_151573_f).func_149663_c("kitchen_counter_cove_dish_washer").setRegistryName("kitchen_counter_cove_dish_washer");

    public static final Block TOASTER = new BlockToaster(Material.field_151573_f).func_149663_c("toaster").setRegistryName("toaster");

    /**
     * Bark is declared after the kitchen blocks, but register() queues it right after the coffee
     * tables. The add calls therefore follow register(), not the order of these declarations.
     */
    public static final Block BARK_OAK = new BlockBark(Material.field_151575_d).func_149663_c("bark_oak").setRegistryName("bark_oak");
    public static final Block BARK_SPRUCE = new BlockBark(Material.field_151575_d).func_149663_c("bark_spruce").setRegistryName("bark_spruce");
    public static final Block BARK_BIRCH = new BlockBark(Material.field_151575_d).func_149663_c("bark_birch").setRegistryName("bark_birch");
    public static final Block BARK_JUNGLE = new BlockBark(Material.field_151575_d).func_149663_c("bark_jungle").setRegistryName("bark_jungle");
    public static final Block BARK_ACACIA = new BlockBark(Material.field_151575_d).func_149663_c("bark_acacia").setRegistryName("bark_acacia");
    public static final Block BARK_DARK_OAK = new BlockBark(Material.field_151575_d).func_149663_c("bark_dark_oak").setRegistryName("bark_dark_oak");

    /**
     * BLACK_CAT uses BlackCat on Material.field_151575_d and is the last block register() queues.
     */
    public static final Block BLACK_CAT = new BlackCat(Material.field_151575_d).func_149663_c("black_cat").setRegistryName("black_cat");

    /**
     * Queues every constant declared above, 65 in all, with one call each in the order written
     * here. 64 of them get a fresh ItemBlock and LIGHT_ON gets none. Nothing guards against a
     * second call, which would pass every block to RegistrationHandler again and build another set
     * of ItemBlocks.
     */
    public static void register() {
        registerBlock(LIGHT_OFF);
        // Passing null selects the two-argument overload directly and skips ItemBlock creation, so
        // LIGHT_ON is added to RegistrationHandler.Blocks only and has no item of its own.
        registerBlock(LIGHT_ON, null);
        registerBlock(SHELF_OAK);
        registerBlock(SHELF_SPRUCE);
        registerBlock(SHELF_BIRCH);
        registerBlock(SHELF_JUNGLE);
        registerBlock(SHELF_ACACIA);
        registerBlock(SHELF_DARK_OAK);
        registerBlock(TABLE_OAK);
        registerBlock(TABLE_SPRUCE);
        registerBlock(TABLE_BIRCH);
        registerBlock(TABLE_JUNGLE);
        registerBlock(TABLE_ACACIA);
        registerBlock(TABLE_DARK_OAK);
        registerBlock(COFFEE_TABLE_OAK);
        registerBlock(COFFEE_TABLE_SPRUCE);
        registerBlock(COFFEE_TABLE_BIRCH);
        registerBlock(COFFEE_TABLE_JUNGLE);
        registerBlock(COFFEE_TABLE_ACACIA);
        registerBlock(COFFEE_TABLE_DARK_OAK);
        registerBlock(BARK_OAK);
        registerBlock(BARK_SPRUCE);
        registerBlock(BARK_BIRCH);
        registerBlock(BARK_JUNGLE);
        registerBlock(BARK_ACACIA);
        registerBlock(BARK_DARK_OAK);
        registerBlock(DESK_OAK);
        registerBlock(DESK_SPRUCE);
        registerBlock(DESK_BIRCH);
        registerBlock(DESK_JUNGLE);
        registerBlock(DESK_ACACIA);
        registerBlock(DESK_DARK_OAK);
        registerBlock(DESK_CABINET_OAK);
        registerBlock(DESK_CABINET_SPRUCE);
        registerBlock(DESK_CABINET_BIRCH);
        registerBlock(DESK_CABINET_JUNGLE);
        registerBlock(DESK_CABINET_ACACIA);
        registerBlock(DESK_CABINET_DARK_OAK);
        registerBlock(DESK_SHELVES_OAK);
        registerBlock(DESK_SHELVES_SPRUCE);
        registerBlock(DESK_SHELVES_BIRCH);
        registerBlock(DESK_SHELVES_JUNGLE);
        registerBlock(DESK_SHELVES_ACACIA);
        registerBlock(DESK_SHELVES_DARK_OAK);
        registerBlock(KITCHEN_COUNTER);
        registerBlock(KITCHEN_COUNTER_SINK);
        registerBlock(KITCHEN_COUNTER_COVE);
        registerBlock(KITCHEN_CABINET_LEFT);
        registerBlock(KITCHEN_CABINET_RIGHT);
        registerBlock(KITCHEN_COUNTER_DRAWERS_DEFAULT);
        registerBlock(KITCHEN_COUNTER_DRAWERS_TYPE_2);
        registerBlock(KITCHEN_COUNTER_DRAWERS_TYPE_3);
        registerBlock(KITCHEN_COUNTER_DRAWERS_TYPE_4);
        registerBlock(KITCHEN_COUNTER_DRAWERS_TYPE_5);
        registerBlock(FRIDGE);
        registerBlock(FREEZER);
        registerBlock(BUILT_IN_OVERHEAD_FAN);
        registerBlock(OVEN);
        registerBlock(WASHING_MACHINE);
        registerBlock(DISH_WASHER);
        registerBlock(KITCHEN_COUNTER_COVE_OVEN);
        registerBlock(KITCHEN_COUNTER_COVE_WASHING_MACHINE);
        registerBlock(KITCHEN_COUNTER_COVE_DISH_WASHER);
        registerBlock(TOASTER);
        registerBlock(BLACK_CAT);
    }

    /**
     * Default path: wraps the block in a new ItemBlock and delegates. Every block passed here
     * therefore ends with an item carrying its registry name, unless the check in the overload
     * throws first.
     */
    private static void registerBlock(Block block) {
        registerBlock(block, new ItemBlock(block));
    }

    /**
     * Validates and queues one block and its optional item. The item may be null, but the block
     * may not, since getRegistryName is called on it before anything else and a null block would
     * raise NullPointerException there.
     */
    private static void registerBlock(Block block, ItemBlock item) {
        // The check runs before any add, so a block without a registry name is rejected with
        // IllegalArgumentException and neither it nor its item reaches RegistrationHandler. All 65
        // constants call setRegistryName before reaching here.
        if(block.getRegistryName() == null) {
            throw new IllegalArgumentException("A block being registered does not have a registry name and could be successfully registered.");
        }
        RegistrationHandler.Blocks.add(block);
        // A null item means the block is registered alone, which is the LIGHT_ON case.
        if(item != null) {
            // The item takes the block's registry name, e.g. the ItemBlock for SHELF_OAK is also
            // shelf_oak, so block and item share one id. The name is set before queuing, so the
            // item is already named when it reaches RegistrationHandler.Items.
            item.setRegistryName(block.getRegistryName());
            RegistrationHandler.Items.add(item);
        }
    }
}
