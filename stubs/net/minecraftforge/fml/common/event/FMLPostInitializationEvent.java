/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraftforge.fml.common.event;

/**
 * Empty here; Forge's event also gives the side.
 */
public class FMLPostInitializationEvent {
}
