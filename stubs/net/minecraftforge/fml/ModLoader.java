// Stand-in of the host (Forge), not the real one: its part of loading a mod.
package net.minecraftforge.fml;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {

	private static final Set<Class<?>> loaded = new HashSet<>();

	/**
	 * Constructs the @Mod class, fires registration on the mod bus, and registers on the game bus
	 * each @Mod.EventBusSubscriber class found among the classes of the mod's package; once per mod.
	 */
	public static synchronized void load(Class<?> modClass) throws Exception {
		if (!modClass.isAnnotationPresent(Mod.class) || !loaded.add(modClass))
			return;
		modClass.getConstructor().newInstance();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			files = walk.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : files) {
			String name = root.relativize(file).toString().replace('/', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
			// Every subscriber goes on the game bus here, while Forge honours the annotation's bus
			// and dist.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				MinecraftForge.EVENT_BUS.register(type);
		}
	}
}
