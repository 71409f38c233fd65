// Stand-in for Forge's mod loader: finds each mod folder on the class path by its META-INF/mods.toml,
// scans its classes, constructs its @Mod classes, fires the item registry event on their mod event
// buses and fills every static @ObjectHolder field with the item registered under its name.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

import org.objectweb.asm.Type;

import sun.misc.Unsafe;

public class ModLoader {
	/** Loads every mod on the class path; call it once. Returns the item registry. */
	public static ForgeRegistry load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		List<ModFile> files = new ArrayList<>();
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Path path = Paths.get(toml.toURI());
			ModFile file = new ModFile(path.getParent().getParent());
			files.add(file);
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"")
					.matcher(new String(Files.readAllBytes(path), StandardCharsets.UTF_8));
			while (modId.find())
				ModList.get().mods.put(modId.group(1), new ModFileInfo(file));
		}
		List<FMLJavaModLoadingContext> contexts = new ArrayList<>();
		for (AnnotationData data : annotations(files, Mod.class)) {
			Class<?> modClass = Class.forName(data.getClassType().getClassName(), true, loader);
			contexts.add(FMLJavaModLoadingContext.active = new FMLJavaModLoadingContext(
					modClass.getAnnotation(Mod.class).value()));
			modClass.getConstructor().newInstance();
		}
		ForgeRegistry items = new ForgeRegistry();
		for (FMLJavaModLoadingContext context : contexts) {
			FMLJavaModLoadingContext.active = context;
			context.getModEventBus().post(new RegistryEvent.Register<>(Item.class, items));
		}
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (AnnotationData data : annotations(files, ObjectHolder.class)) {
			// Only field targets are filled here; Forge also applies a class-level holder to that
			// class's public static fields.
			if (data.getTargetType() != ElementType.FIELD)
				continue;
			// Initialised first, so that its initialiser does not put null back afterwards.
			Field field = Class.forName(data.getClassType().getClassName(), true, loader)
					.getDeclaredField(data.getMemberName());
			unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field),
					items.getValue(field.getAnnotation(ObjectHolder.class).value()));
		}
		return items;
	}

	private static List<AnnotationData> annotations(List<ModFile> files, Class<?> type) {
		List<AnnotationData> found = new ArrayList<>();
		for (ModFile file : files)
			for (AnnotationData data : file.getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(type)))
					found.add(data);
		return found;
	}
}
