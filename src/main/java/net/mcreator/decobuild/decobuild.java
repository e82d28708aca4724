/*
 * Forge's entry object for the mod. preInit first subscribes this object to the event bus, then
 * lets the elements fill their supplier lists, then runs the proxy. The registry handlers below
 * later drain those lists into blocks and items. init reaches every element before the proxy,
 * while postInit and serverLoad reach only the proxy.
 */
package net.mcreator.decobuild;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod: hands each lifecycle event to the side's proxy and to the elements, and registers what
 * the elements supply.
 */
@Mod(modid = decobuild.MODID, version = decobuild.VERSION)
public class decobuild {
	public static final String MODID = "decobuild";
	public static final String VERSION = "1.0";
	/**
	 * Forge fills this by side with the named class before the lifecycle events; the tests check
	 * which class was loaded.
	 */
	@SidedProxy(clientSide = "net.mcreator.decobuild.ClientProxydecobuild", serverSide = "net.mcreator.decobuild.ServerProxydecobuild")
	public static IProxydecobuild proxy;
	public Elementsdecobuild elements = new Elementsdecobuild();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.getElements().forEach(element -> element.init(event));
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Blocks are built and registered in element order, lowest sortid first, for example
		// floor1 at 13 before brik at 14.
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SideOnly(Side.CLIENT)
	@SubscribeEvent
	public void registerModels(ModelRegistryEvent event) {
		// Each element binds its own inventory model.
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
