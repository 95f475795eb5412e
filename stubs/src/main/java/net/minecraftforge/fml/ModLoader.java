// Stand-in for Forge (Minecraft 1.15.2): what Forge does at game start, and no more. It finds each mod through its
// META-INF/mods.toml and @Mod class, constructs that class in the mod's loading context, fires the registry events
// (filling @ObjectHolder fields after each), common setup, the client events and, as a server start does,
// RegisterDimensionsEvent. Run as a program, it prints what the mods registered.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemNotFoundException;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.RegisterDimensionsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	private static boolean loaded;
	private static sun.misc.Unsafe unsafe;

	public static void main(String[] args) throws Exception {
		load();
		for (ModFileInfo mod : ModList.get().files.values()) {
			String prefix = mod.getModId() + ":";
			System.out.println("Loaded " + mod.getDisplayName() + " (" + mod.getModId() + ")");
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				StringBuilder names = new StringBuilder();
				int count = 0;
				for (Object value : registry.getValues()) {
					ResourceLocation key = ((net.minecraftforge.registries.IForgeRegistryEntry<?>) value).getRegistryName();
					if (key.toString().startsWith(prefix)) {
						names.append(count++ % 4 == 0 ? "\n  " : ", ").append(key);
					}
				}
				System.out.println(((net.minecraftforge.registries.ForgeRegistry<?>) registry).getName() + ": " + count + names);
			}
			StringBuilder types = new StringBuilder();
			for (DimensionType type : DimensionType.getAll())
				if (type.getRegistryName().toString().startsWith(prefix))
					types.append("\n  ").append(type.getRegistryName());
			System.out.println("dimension types:" + types);
			for (ItemGroup group : ItemGroup.getGroups()) {
				StringBuilder items = new StringBuilder();
				int count = 0;
				for (Item item : ForgeRegistries.ITEMS.getValues())
					if (item.getGroup() == group && item.getRegistryName().toString().startsWith(prefix))
						items.append(count++ % 4 == 0 ? "\n  " : ", ").append(item.getRegistryName());
				if (count > 0 && group.getPath().startsWith("tab"))
					System.out.println("creative tab " + group.getPath() + ": icon " + group.getIcon().func_77973_b().getRegistryName() + ", search bar "
							+ group.hasSearchBar() + ", " + count + " items" + items);
			}
		}
	}

	// Loads every mod on the class path, once
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (URL url : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			String toml;
			try (Scanner scanner = new Scanner(url.openStream(), StandardCharsets.UTF_8.name())) {
				toml = scanner.useDelimiter("\\A").next();
			}
			// Only the first modId and displayName in the file are read, so a mods.toml listing
			// several mods yields one mod; Forge loads each [[mods]] entry.
			ModFileInfo info = new ModFileInfo(new ModFile(root(url)), value(toml, "modId"), value(toml, "displayName"));
			ModList.get().files.put(info.getModId(), info);
			// Unlike Forge, which runs each loading stage across all mods before the next stage,
			// this runs every stage of one mod before the next mod is found.
			loadMod(info);
		}
	}

	private static void loadMod(ModFileInfo info) throws Exception {
		ModFileScanData scan = info.getFile().getScanResult();
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(info.getModId());
		FMLJavaModLoadingContext.setActive(context);
		try {
			for (ModFileScanData.AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && info.getModId().equals(data.getAnnotationData().get("value")))
					ModList.get().mods.put(info.getModId(), Class.forName(data.getClassType().getClassName()).getConstructor().newInstance());
			for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
				context.getModEventBus().post(registerEvent(registry));
				injectObjectHolders(scan, registry);
			}
			context.getModEventBus().post(new FMLCommonSetupEvent());
			context.getModEventBus().post(new ModelRegistryEvent());
			context.getModEventBus().post(new FMLClientSetupEvent());
			// This is posted once for each mod loaded, right after that mod's setup; Forge posts
			// it on each server start.
			MinecraftForge.EVENT_BUS.post(new RegisterDimensionsEvent());
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static RegistryEvent.Register<?> registerEvent(IForgeRegistry<?> registry) {
		return new RegistryEvent.Register(registry);
	}

	// Sets each @ObjectHolder field whose type the registry holds to the registered object of that name
	private static void injectObjectHolders(ModFileScanData scan, IForgeRegistry<?> registry) throws Exception {
		for (ModFileScanData.AnnotationData data : scan.getAnnotations()) {
			// Only field annotations are read. Forge also applies a class-level @ObjectHolder to
			// the class's public static final fields, which this skips.
			if (!data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || data.getTargetType() != ElementType.FIELD)
				continue;
			Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
			Object value = registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value")));
			if (registry.getRegistrySuperType().isAssignableFrom(field.getType()) && field.getType().isInstance(value))
				unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
		}
	}

	private static Path root(URL toml) throws Exception {
		URI uri = toml.toURI();
		if (!"jar".equals(uri.getScheme()))
			return Paths.get(uri).getParent().getParent();
		try {
			return FileSystems.getFileSystem(uri).getPath("/");
		} catch (FileSystemNotFoundException e) {
			return FileSystems.newFileSystem(uri, Collections.emptyMap()).getPath("/");
		}
	}

	private static String value(String toml, String key) {
		Matcher matcher = Pattern.compile("(?m)^\\s*" + key + "\\s*=\\s*\"([^\"]*)\"").matcher(toml);
		return matcher.find() ? matcher.group(1) : null;
	}
}
