// Stand-in for Forge (1.12.2), for running this mod here: not Forge's code.
package net.minecraftforge.event.world;

import net.minecraftforge.fml.common.eventhandler.Event;

/** Posted when a world loads or unloads; the stand-in posts neither. */
public class WorldEvent extends Event {

    public static class Load extends WorldEvent {
    }

    public static class Unload extends WorldEvent {
    }
}
