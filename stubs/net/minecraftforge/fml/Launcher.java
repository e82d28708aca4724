/*
 * Stand-in for the host (Minecraft 1.12.2 with Forge), which no registry serves. It does the host's part and
 * no more: it loads the mod found among the classes on the class path for the side named on the command line
 * (client or server), drives it through Forge's lifecycle, then prints what the mod registered.
 */
package net.minecraftforge.fml;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Launcher {
	private static final ClassLoader LOADER = Launcher.class.getClassLoader();
	/** The id of the mod being loaded, which a registry name without a domain takes. */
	public static String activeModId;

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase(Locale.ROOT));
		load(side);
		Properties lang = lang();
		System.out.println("Loaded " + activeModId + " on the " + args[0] + " side");
		for (Block block : ForgeRegistries.BLOCKS)
			if (isOurs(block))
				System.out.printf("block %s \"%s\": hardness %s, resistance %s, %s level %d, tab %s%n", block.getRegistryName(),
						name(lang, block.unlocalizedName + ".name"), block.hardness, block.resistance, block.harvestTool,
						block.harvestLevel, block.creativeTab.getTabLabel());
		for (Item item : ForgeRegistries.ITEMS)
			if (isOurs(item))
				System.out.println("item " + item.getRegistryName());
		for (Map.Entry<Item, Map<Integer, ModelResourceLocation>> models : ModelLoader.MODELS.entrySet())
			for (ModelResourceLocation model : models.getValue().values())
				System.out.println("model of " + models.getKey().getRegistryName() + ": " + model + ": " + resolve(model));
		for (CreativeTabs tab : CreativeTabs.TABS)
			System.out.printf("tab %s \"%s\"%s%n", tab.getTabLabel(), name(lang, "itemGroup." + tab.getTabLabel()),
					side == Side.CLIENT ? ": icon " + tab.func_78016_d().getItem().getRegistryName() + ", search bar " + tab.hasSearchBar() : "");
		for (Map.Entry<Item, ItemStack> recipe : FurnaceRecipes.RESULTS.entrySet())
			System.out.println("smelting " + recipe.getKey().getRegistryName() + " -> " + recipe.getValue().getItem().getRegistryName() + ", "
					+ FurnaceRecipes.EXPERIENCE.get(recipe.getKey()) + " experience");
		System.out.println("OBJ domains " + OBJLoader.INSTANCE.domains);
	}

	/** Loads the mod for the side and drives it through the lifecycle; returns the mod's instance. */
	public static Object load(Side side) throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		List<Field> holders = new ArrayList<>();
		// Only folders on the class path are scanned here; Forge also reads the mod jars it finds.
		for (URL root : Collections.list(LOADER.getResources(""))) {
			Path folder = Paths.get(root.toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(folder)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path classFile : classFiles) {
				String name = folder.relativize(classFile).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - ".class".length()), false, LOADER);
				for (Annotation annotation : type.getAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), type.getName());
				for (Field field : type.getDeclaredFields())
					if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class))
						holders.add(field);
			}
		}
		// Only the first class marked Mod is loaded; Forge loads every mod it finds.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, LOADER);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide(), true, LOADER).getConstructor().newInstance());
		}
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Only blocks and items get registry events here; Forge also posts them for potions,
		// biomes, sounds, recipes and its other registries.
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		fillHolders(holders);
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		fillHolders(holders);
		if (side == Side.CLIENT)
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// Fired here on both sides straight after post-init; Forge fires it only when a server
		// starts, which comes later.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	/** Calls each of the mod's lifecycle handlers that takes the event. */
	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Sets each holder to the registered block or item of its name; a static final field takes it only through Unsafe. */
	private static void fillHolders(List<Field> holders) throws ReflectiveOperationException {
		// Unsafe is reached by reflection, since Java 8's API as javac sees it hides it.
		Class<?> unsafeClass = Class.forName("sun.misc.Unsafe");
		Field theUnsafe = unsafeClass.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Method base = unsafeClass.getMethod("staticFieldBase", Field.class);
		Method offset = unsafeClass.getMethod("staticFieldOffset", Field.class);
		Method put = unsafeClass.getMethod("putObject", Object.class, long.class, Object.class);
		for (Field holder : holders) {
			// Initialised first, or its initialiser would set the field back to null later.
			Class.forName(holder.getDeclaringClass().getName(), true, LOADER);
			ResourceLocation name = new ResourceLocation(holder.getAnnotation(GameRegistry.ObjectHolder.class).value());
			Object value = Block.class.isAssignableFrom(holder.getType()) ? ForgeRegistries.BLOCKS.getValue(name) : ForgeRegistries.ITEMS.getValue(name);
			put.invoke(unsafe, base.invoke(unsafe, holder), offset.invoke(unsafe, holder), value);
		}
	}

	private static boolean isOurs(IForgeRegistryEntry<?> entry) {
		return entry.getRegistryName().getResourceDomain().equals(activeModId);
	}

	/** What the model loader finds for a model: its blockstate, whether that holds the variant, and the texture it names. */
	public static String resolve(ModelResourceLocation model) throws IOException {
		// Reads only a Forge-format blockstate's defaults.textures.all; the game's loader also
		// follows model files, vanilla-format blockstates and other texture keys.
		String path = "assets/" + model.getResourceDomain() + "/blockstates/" + model.getResourcePath() + ".json";
		InputStream in = LOADER.getResourceAsStream(path);
		if (in == null)
			return path + " is missing";
		JsonObject blockstate;
		try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			blockstate = new Gson().fromJson(reader, JsonObject.class);
		}
		if (!blockstate.getAsJsonObject("variants").has(model.getVariant()))
			return path + " lacks the variant " + model.getVariant();
		ResourceLocation texture = new ResourceLocation(blockstate.getAsJsonObject("defaults").getAsJsonObject("textures").get("all").getAsString());
		String png = "assets/" + texture.getResourceDomain() + "/textures/" + texture.getResourcePath() + ".png";
		return path + " holds " + model.getVariant() + ", texture " + png + (LOADER.getResource(png) == null ? " is missing" : "");
	}

	/** The English name for the key, or the key itself where the lang file has none, as the game shows it. */
	private static String name(Properties lang, String key) {
		return lang.getProperty(key, key);
	}

	/** The English names that the mod's lang file gives, by translation key. */
	public static Properties lang() throws IOException {
		Properties lang = new Properties();
		InputStream in = LOADER.getResourceAsStream("assets/" + activeModId + "/lang/en_us.lang");
		if (in != null)
			try (Reader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
				// Properties also splits on ':' and spaces and reads backslash escapes, unlike the
				// game, which splits each line at its first '='.
				lang.load(reader);
			}
		return lang;
	}
}
