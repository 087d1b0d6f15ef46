// Stand-in for Minecraft 1.12.2 and Forge, not the game: only what the mod calls.
package net.minecraftforge.fml.common;

import java.io.File;
import java.lang.annotation.Annotation;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

/**
 * The launcher: does Forge's part for the mods on the classpath, in Forge's order, as the client,
 * and prints what it loaded. Nothing of the game runs after that.
 */
public class Loader {
	private static final Map<Class<?>, IForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static String activeModId = "minecraft";
	private static Map<String, Object> mods;

	static {
		// Unlike Forge, only these three registries exist here and get Register events, while
		// Forge also has registries for potions, biomes, enchantments, recipes and more.
		REGISTRIES.put(Block.class, ForgeRegistries.BLOCKS);
		REGISTRIES.put(Item.class, ForgeRegistries.ITEMS);
		REGISTRIES.put(SoundEvent.class, ForgeRegistries.SOUND_EVENTS);
	}

	public static void main(String[] args) throws Exception {
		load();
	}

	public static String activeModId() {
		return activeModId;
	}

	public static void setActiveModId(String modId) {
		activeModId = modId;
	}

	/** Loads the mods once and returns them by mod id. */
	public static synchronized Map<String, Object> load() throws Exception {
		if (mods != null) {
			return mods;
		}
		mods = new LinkedHashMap<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		ASMDataTable table = scan(loader);
		// Unlike Forge, mods are built in the order the classpath scan finds them, not sorted by
		// their declared dependencies.
		for (ASMDataTable.ASMData data : table.getAll(Mod.class.getName())) {
			Class<?> modClass = Class.forName(data.getClassName(), true, loader);
			activeModId = modClass.getAnnotation(Mod.class).modid();
			mods.put(activeModId, modClass.getConstructor().newInstance());
		}
		callEventHandlers(new FMLPreInitializationEvent(table));
		for (IForgeRegistry<?> registry : REGISTRIES.values()) {
			MinecraftForge.EVENT_BUS.post(registerEvent(registry));
			fillObjectHolders(table, loader);
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		// Unlike Forge, no post-initialization or later loading events follow this one.
		callEventHandlers(new FMLInitializationEvent());
		for (Map.Entry<String, Object> mod : mods.entrySet()) {
			System.out.println("Loaded " + mod.getKey() + " " + mod.getValue().getClass().getAnnotation(Mod.class).version());
			for (IForgeRegistry<?> registry : REGISTRIES.values()) {
				List<String> names = registry.getValues().stream().map(entry -> entry.getRegistryName())
						.filter(name -> name.func_110624_b().equals(mod.getKey())).map(ResourceLocation::toString).collect(Collectors.toList());
				System.out.println("  " + names.size() + " " + registry.getRegistrySuperType().getSimpleName() + ": " + String.join(", ", names));
			}
		}
		return mods;
	}

	/** Reads the annotations of the classes and fields under each folder of the classpath. */
	private static ASMDataTable scan(ClassLoader loader) throws Exception {
		ASMDataTable table = new ASMDataTable();
		for (URL root : Collections.list(loader.getResources(""))) {
			if (!"file".equals(root.getProtocol())) {
				continue;
			}
			Path folder = Paths.get(root.toURI());
			List<Path> classFiles;
			try (Stream<Path> files = Files.walk(folder)) {
				classFiles = files.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : classFiles) {
				String name = folder.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name, false, loader);
				for (Annotation annotation : type.getDeclaredAnnotations()) {
					table.addASMData(annotation.annotationType().getName(), name, name);
				}
				for (Field field : type.getDeclaredFields()) {
					for (Annotation annotation : field.getDeclaredAnnotations()) {
						table.addASMData(annotation.annotationType().getName(), name, field.getName());
					}
				}
			}
		}
		return table;
	}

	private static void callEventHandlers(Object event) throws ReflectiveOperationException {
		for (Map.Entry<String, Object> mod : mods.entrySet()) {
			activeModId = mod.getKey();
			for (Method method : mod.getValue().getClass().getMethods()) {
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.invoke(mod.getValue(), event);
				}
			}
		}
	}

	private static <T extends IForgeRegistryEntry<T>> RegistryEvent.Register<T> registerEvent(IForgeRegistry<T> registry) {
		return new RegistryEvent.Register<>(registry);
	}

	/** Sets each @ObjectHolder field whose object is registered by now. */
	private static void fillObjectHolders(ASMDataTable table, ClassLoader loader) throws ReflectiveOperationException {
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			// Unlike Forge, which fills every public static final field of a class annotated as a
			// whole, such a class entry is skipped here and only annotated fields are set.
			if (data.getObjectName().equals(data.getClassName())) {
				continue;
			}
			Field field = Class.forName(data.getClassName(), true, loader).getDeclaredField(data.getObjectName());
			IForgeRegistry<?> registry = REGISTRIES.get(field.getType());
			Object value = registry.getValue(new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value()));
			if (value != null) {
				putStatic(field, value);
			}
		}
	}

	/**
	 * The holders are static final, which reflection may not set on Java 9 and later, so they are
	 * written through sun.misc.Unsafe, reached by reflection since javac hides it at release 8.
	 */
	private static void putStatic(Field field, Object value) throws ReflectiveOperationException {
		Field theUnsafe = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Object unsafe = theUnsafe.get(null);
		Class<?> type = unsafe.getClass();
		Object base = type.getMethod("staticFieldBase", Field.class).invoke(unsafe, field);
		long offset = (Long) type.getMethod("staticFieldOffset", Field.class).invoke(unsafe, field);
		type.getMethod("putObject", Object.class, long.class, Object.class).invoke(unsafe, base, offset, value);
	}
}
