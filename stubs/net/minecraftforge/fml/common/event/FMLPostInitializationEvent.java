// Stand-in for Forge (1.12.2), for running this mod here: not Forge's code.
package net.minecraftforge.fml.common.event;

public class FMLPostInitializationEvent {
}
