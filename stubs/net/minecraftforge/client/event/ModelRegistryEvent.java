/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraftforge.client.event;

/** Posted on the client when item models are to be bound. */
public class ModelRegistryEvent {
}
