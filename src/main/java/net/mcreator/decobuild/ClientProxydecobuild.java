/*
 * Client proxy whose only work is in preInit, where it registers the decobuild resource domain
 * with Forge's OBJ model loader; the init, postInit and serverLoad hooks do nothing.
 */
package net.mcreator.decobuild;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxydecobuild implements IProxydecobuild {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// This runs in preInit, before models are loaded, so that OBJ model files under the
		// decobuild domain go through OBJLoader; other domains are unaffected.
		OBJLoader.INSTANCE.addDomain("decobuild");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
