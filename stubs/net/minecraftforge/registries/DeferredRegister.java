// Stand-in of the host (Forge), not the real one: only what this mod calls.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {

	private final ResourceKey<T> registry;
	private final String modid;
	private final List<RegistryObject<T>> entries = new ArrayList<>();

	private DeferredRegister(ResourceKey<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), supplier);
		entries.add(object);
		return object;
	}

	/** Runs the suppliers into the registry when the host's registration is posted on the bus. */
	public void register(IEventBus bus) {
		// This runs on any RegisterEvent, while Forge fills only this registry's own.
		bus.addListener(event -> {
			if (event instanceof RegisterEvent)
				for (RegistryObject<T> object : entries)
					registry.entries.put(object.id, object.value = object.supplier.get());
		});
	}
}
