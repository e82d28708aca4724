/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a method of a registered object that an event bus calls with the events that it takes. */
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
