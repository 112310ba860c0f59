// Stand-in for Forge's mod loading: builds the @Mod class, runs its lifecycle in Forge 1.12's order and prints what got registered.
package launcher;

import java.io.*;
import java.lang.reflect.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;
import jeresources.api.*;
import net.minecraft.client.*;
import net.minecraft.init.*;
import net.minecraft.tileentity.*;
import net.minecraft.world.*;
import net.minecraft.world.storage.loot.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.crafting.*;
import net.minecraftforge.event.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.*;
import net.minecraftforge.registries.*;

public class Launcher {
	public static void main(String[] args) throws Exception {
		Side side = Side.SERVER;
		File configDir = new File("config");
		for (int i = 0; i < args.length; i++) {
			if (args[i].equals("client") || args[i].equals("server")) side = Side.valueOf(args[i].toUpperCase());
			else if (args[i].equals("--config")) configDir = new File(args[++i]);
			else Loader.loadedMods.add(args[i]);
		}
		load(side, configDir);
		Map<String, Object> registered = new LinkedHashMap<>();
		for (IForgeRegistry<?> r : Arrays.asList(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENCHANTMENTS, ForgeRegistries.POTIONS, ForgeRegistries.POTION_TYPES, ForgeRegistries.SOUND_EVENTS))
			registered.put(r.getRegistrySuperType().getSimpleName() + " (" + r.getKeys().size() + ")", r.getKeys());
		registered.put("entities", EntityRegistry.entities.keySet());
		registered.put("fluids", FluidRegistry.getRegisteredFluids().keySet());
		registered.put("tile entities", TileEntity.field_190562_f.keySet());
		registered.put("loot tables", LootTableList.func_186374_a());
		registered.put("recipes (" + ForgeRegistries.RECIPES.getKeys().size() + ")", ForgeRegistries.RECIPES.getKeys());
		registered.forEach((name, value) -> System.out.println(name + ": " + value));
	}

	public static Object load(Side side, File configDir) throws Exception {
		Loader.loadedMods.add("morerefinedstorage");
		for (Class<?> vanilla : new Class<?>[]{Blocks.class, Items.class, PotionTypes.class}) Class.forName(vanilla.getName());
		List<Class<?>> classes = new ArrayList<>();
		Path root = Paths.get(Launcher.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(p).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, Launcher.class.getClassLoader()));
			}
		}
		Object mod = null;
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class)) mod = c.newInstance();
		for (Class<?> c : classes) {
			for (Field f : c.getDeclaredFields()) {
				if (!Modifier.isStatic(f.getModifiers())) continue;
				f.setAccessible(true);
				if (f.isAnnotationPresent(Mod.Instance.class)) f.set(null, mod);
				if (f.isAnnotationPresent(SidedProxy.class)) f.set(null, Class.forName(side.isClient() ? f.getAnnotation(SidedProxy.class).clientSide() : f.getAnnotation(SidedProxy.class).serverSide()).newInstance());
				// Where the mod is loaded, each annotated field gets a proxy from playJer in place
				// of JER's real API object.
				if (f.isAnnotationPresent(JERPlugin.class) && Loader.isModLoaded("jeresources")) f.set(null, playJer(IJERAPI.class));
			}
			// Every class carrying the annotation is registered on both sides; Forge also honours
			// the sides the annotation lists.
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class)) MinecraftForge.EVENT_BUS.register(c);
		}
		lifecycle(mod, new FMLPreInitializationEvent(side, configDir));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.POTIONS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.POTION_TYPES));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.ENCHANTMENTS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.SOUND_EVENTS));
		CraftingHelper.loadRecipes("morerefinedstorage");
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ForgeRegistries.RECIPES));
		if (side.isClient()) {
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			MinecraftForge.EVENT_BUS.post(new TextureStitchEvent.Pre(Minecraft.func_71410_x().func_147117_R()));
		}
		lifecycle(mod, new FMLInitializationEvent());
		lifecycle(mod, new FMLPostInitializationEvent());
		return mod;
	}

	private static void lifecycle(Object mod, Object event) throws Exception {
		for (Method m : mod.getClass().getMethods()) if (m.isAnnotationPresent(Mod.EventHandler.class) && m.getParameterTypes()[0] == event.getClass()) m.invoke(mod, event);
	}

	/**
	 * This proxy records nothing: getWorld gives a fresh overworld World, any other getter gives
	 * another such proxy, and every other call returns null, so mob and dungeon registrations are
	 * dropped.
	 */
	private static Object playJer(Class<?> type) {
		return Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (proxy, m, args) -> m.getName().equals("getWorld") ? new World(false, DimensionType.OVERWORLD)
				: m.getName().startsWith("get") ? playJer(m.getReturnType()) : null);
	}
}
