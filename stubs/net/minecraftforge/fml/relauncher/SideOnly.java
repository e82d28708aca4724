/* Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves: only what the mod calls. */
package net.minecraftforge.fml.relauncher;

/** Marks what exists only on one side; the host never calls client code on a dedicated server. */
public @interface SideOnly {
	/**
	 * Nothing strips marked code here, unlike Forge.
	 */
	Side value();
}
