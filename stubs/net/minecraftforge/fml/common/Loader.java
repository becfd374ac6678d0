// Stand-in for Forge (1.12.2), for running this mod here: not Forge's code.
package net.minecraftforge.fml.common;

import java.io.File;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: does Forge's part for one mod, on the client side (the default) or the server side,
 * and prints what the mod registered. Usage: Loader &lt;mod class&gt; [client|server]
 */
public class Loader {
    private static String activeModId;

    /** The id of the mod being loaded, or null outside loading. */
    public static String activeModId() {
        return activeModId;
    }

    public static void main(String[] args) throws Exception {
        Side side = args.length > 1 && args[1].equalsIgnoreCase("server") ? Side.SERVER : Side.CLIENT;
        report(load(Class.forName(args[0]), side), side, System.out);
    }

    /**
     * Makes the mod, sets its instance and proxy fields, registers its event bus subscribers, then
     * runs pre-initialization, the block and item registry events, initialization and
     * post-initialization. Returns the mod's object.
     */
    public static Object load(Class<?> modClass, Side side) throws Exception {
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null) {
            throw new IllegalArgumentException(modClass + " has no @Mod annotation");
        }
        activeModId = mod.modid();
        try {
            Object instance = modClass.newInstance();
            for (Field field : modClass.getDeclaredFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                // The annotation's value is ignored, so the field always gets this mod's object;
                // in Forge a non-empty value names another mod whose object is put there instead.
                if (field.isAnnotationPresent(Mod.Instance.class)) {
                    field.set(null, instance);
                } else if (proxy != null) {
                    field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
                }
            }
            // Subscribers are registered on either side alike; Forge's annotation takes the sides
            // a class is for and skips the class on the others.
            for (Class<?> subscriber : findSubscribers(modClass)) {
                MinecraftForge.EVENT_BUS.register(subscriber);
            }
            fire(instance, new FMLPreInitializationEvent());
            // Only the block and item registries get a Register event; Forge posts one for each of
            // its registries, such as biomes and sounds.
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
            MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
            fire(instance, new FMLInitializationEvent());
            fire(instance, new FMLPostInitializationEvent());
            return instance;
        } finally {
            activeModId = null;
        }
    }

    /** The @Mod.EventBusSubscriber classes in the mod's package and below, in its classes folder. */
    private static List<Class<?>> findSubscribers(Class<?> modClass) throws Exception {
        Path root = Paths.get(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<Class<?>> found = new ArrayList<>();
        try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackage().getName().replace('.', '/')))) {
            for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext(); ) {
                String name = root.relativize(it.next()).toString().replace(File.separatorChar, '.');
                Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, modClass.getClassLoader());
                if (type.isAnnotationPresent(Mod.EventBusSubscriber.class)) {
                    found.add(type);
                }
            }
        }
        return found;
    }

    private static void fire(Object instance, Object event) throws Exception {
        for (Method method : instance.getClass().getMethods()) {
            // getMethods finds public handler methods only; Forge looks through the mod class's
            // declared methods, non-public ones included.
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
                try {
                    method.invoke(instance, event);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof Exception ? (Exception) e.getCause() : e;
                }
            }
        }
    }

    /** Prints the creative tabs, blocks, items, tile entities, GUI handler and proxy. */
    public static void report(Object instance, Side side, PrintStream out) throws IllegalAccessException {
        Mod mod = instance.getClass().getAnnotation(Mod.class);
        out.println(mod.name() + " " + mod.version() + " (" + mod.modid() + ") loaded on the " + side.name().toLowerCase() + " side");
        out.println("Creative tabs: " + CreativeTabs.field_78032_a.size());
        for (CreativeTabs tab : CreativeTabs.field_78032_a) {
            int count = 0;
            for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
                count += item.func_77640_w() == tab ? 1 : 0;
            }
            ItemStack icon = tab.func_78016_d();
            out.println("  " + tab.func_78013_b() + ", icon " + icon.func_77973_b().getRegistryName() + ", " + count + " items");
        }
        out.println("Blocks: " + ForgeRegistries.BLOCKS.getKeys().size());
        for (ResourceLocation name : ForgeRegistries.BLOCKS.getKeys()) {
            out.println("  " + name);
        }
        out.println("Items: " + ForgeRegistries.ITEMS.getKeys().size());
        for (ResourceLocation name : ForgeRegistries.ITEMS.getKeys()) {
            out.println("  " + name);
        }
        out.println("Tile entities: " + String.join(", ", GameRegistry.TILE_ENTITIES.keySet()));
        out.println("GUI handler: " + (NetworkRegistry.INSTANCE.getGuiHandler(instance) != null ? "registered" : "none"));
        for (Field field : instance.getClass().getDeclaredFields()) {
            if (field.isAnnotationPresent(SidedProxy.class)) {
                out.println("Proxy: " + field.get(null).getClass().getName());
            }
        }
    }
}
