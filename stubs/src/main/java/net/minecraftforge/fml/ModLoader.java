// Stand-in for Forge 36's mod loading, not the real host: it loads the mods on the class path the way
// Forge does (scan, construct, registry events, object holders) and, as its start, prints what a
// player would find of them.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static boolean loaded;

	/**
	 * The start: loads the mods on the class path, then prints each item, in the order registered,
	 * with its id and creative tab, and the counts.
	 */
	public static void main(String[] args) throws Exception {
		loadMods();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " in " + item.func_77640_w());
		System.out.println(ForgeRegistries.BLOCKS.getValues().size() + " blocks, " + ForgeRegistries.ITEMS.getValues().size() + " items");
	}

	/** Loads every mod whose classes lie beside a META-INF/mods.toml on the class path, once. */
	public static synchronized void loadMods() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL manifest : Collections.list(loader.getResources("META-INF/mods.toml")))
			ModList.get().getAllScanData().add(scan(manifest));
		Map<String, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();
		for (AnnotationData data : annotations(Mod.class)) {
			Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
			String modId = modClass.getAnnotation(Mod.class).value();
			mods.put(modId, new FMLJavaModLoadingContext(new EventBus()));
			ModLoadingContext.get().setActive(modId, mods.get(modId));
			modClass.getConstructor().newInstance();
		}
		register(ForgeRegistries.BLOCKS, mods, loader);
		register(ForgeRegistries.ITEMS, mods, loader);
		ModLoadingContext.get().setActive("minecraft", null);
	}

	/** Posts the registry's event to every mod, then fills each object holder that it has an entry for. */
	private static <V extends ForgeRegistryEntry<V>> void register(IForgeRegistry<V> registry, Map<String, FMLJavaModLoadingContext> mods, ClassLoader loader) throws Exception {
		for (Map.Entry<String, FMLJavaModLoadingContext> mod : mods.entrySet()) {
			ModLoadingContext.get().setActive(mod.getKey(), mod.getValue());
			mod.getValue().getModEventBus().post(new RegistryEvent.Register<>(registry));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : annotations(ObjectHolder.class)) {
			Field field = Class.forName(data.getClassType().getClassName(), true, loader).getDeclaredField(data.getMemberName());
			V value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
			// the fields are static final: Forge writes them past the final, and so does this
			if (field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static List<AnnotationData> annotations(Class<?> annotationType) {
		List<AnnotationData> found = new ArrayList<>();
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (AnnotationData data : scanData.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(annotationType)))
					found.add(data);
		return found;
	}

	/** Reads each class of the mod beside the manifest for the annotations on it and on its fields. */
	private static ModFileScanData scan(URL manifest) throws Exception {
		URI uri = manifest.toURI();
		if ("jar".equals(uri.getScheme()))
			FileSystems.newFileSystem(uri, Collections.emptyMap());
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(Paths.get(uri).getParent().getParent())) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}
}
