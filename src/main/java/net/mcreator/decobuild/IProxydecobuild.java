/*
 * Declares four hooks, one for each FML lifecycle event type, that a proxy implements.
 */
package net.mcreator.decobuild;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * One hook per FML lifecycle event, implemented by each side's proxy.
 */
public interface IProxydecobuild {

	void init(FMLInitializationEvent event);

	void preInit(FMLPreInitializationEvent event);

	void postInit(FMLPostInitializationEvent event);

	/**
	 * Takes the server-starting event, which can fire once per server start rather than once per
	 * game load.
	 */
	void serverLoad(FMLServerStartingEvent event);
}
