// Stand-in for Forge 1.12's type of the same name: loads the mod on one side, in Forge's order. It scans the class
// folders of the class path for the @Mod class, sets its @SidedProxy fields, constructs it, fires pre-init with the
// annotation scan, the block and then the item registry event (filling the @ObjectHolder fields of that registry's
// type after each), then init, post-init and server starting.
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
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Loader {
	public static final ForgeRegistry<Block> BLOCKS = new ForgeRegistry<>();
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static String activeModId;
	private static final ClassLoader CLASS_LOADER = Loader.class.getClassLoader();

	public static Object load(Dist side) throws Exception {
		ASMDataTable asmData = scan();
		// Only the first @Mod class found is loaded, while Forge loads every mod it discovers.
		Class<?> modClass = Class.forName(asmData.getAll(Mod.class.getName()).iterator().next().getClassName(), true, CLASS_LOADER);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		for (Field field : modClass.getFields()) {
			SidedProxy sidedProxy = field.getAnnotation(SidedProxy.class);
			if (sidedProxy != null) {
				String proxy = side == Dist.CLIENT ? sidedProxy.clientSide() : sidedProxy.serverSide();
				field.set(null, Class.forName(proxy, true, CLASS_LOADER).getConstructor().newInstance());
				System.out.println("[FML] " + activeModId + " on " + side + ", proxy " + proxy);
			}
		}
		Object mod = modClass.getConstructor().newInstance();
		fire(mod, new FMLPreInitializationEvent(asmData));
		// Only the block and item registry events fire here, while Forge fires one for each of its
		// registries.
		register(asmData, Block.class, BLOCKS);
		register(asmData, Item.class, ITEMS);
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLPostInitializationEvent());
		// This is fired straight after post-init here, while Forge fires it only when a server
		// starts.
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static ASMDataTable scan() throws Exception {
		ASMDataTable asmData = new ASMDataTable();
		for (URL root : Collections.list(CLASS_LOADER.getResources(""))) {
			// Jar roots are skipped, so only mods in class folders are found, while Forge also
			// reads mod jars.
			if (!root.getProtocol().equals("file"))
				continue;
			Path base = Paths.get(root.toURI());
			List<Path> files;
			try (Stream<Path> walk = Files.walk(base)) {
				files = walk.filter(file -> file.toString().endsWith(".class")).collect(Collectors.toList());
			}
			for (Path file : files) {
				String name = base.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Classes are loaded here, while Forge reads their bytecode with ASM, and method
				// annotations go unrecorded.
				Class<?> clazz = Class.forName(name, false, CLASS_LOADER);
				for (Annotation annotation : clazz.getDeclaredAnnotations())
					asmData.addASMData(annotation.annotationType().getName(), name, name);
				for (Field field : clazz.getDeclaredFields())
					for (Annotation annotation : field.getDeclaredAnnotations())
						asmData.addASMData(annotation.annotationType().getName(), name, field.getName());
			}
		}
		return asmData;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	private static <V extends ForgeRegistryEntry<V>> void register(ASMDataTable asmData, Class<V> type, ForgeRegistry<V> registry) throws Exception {
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(type, registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : asmData.getAll(ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName(), true, CLASS_LOADER).getDeclaredField(data.getObjectName());
			if (!type.isAssignableFrom(field.getType()))
				continue;
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			if (value == null)
				System.err.println("[FML] Unable to lookup " + field.getAnnotation(ObjectHolder.class).value() + " for " + field);
			else
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}
}
