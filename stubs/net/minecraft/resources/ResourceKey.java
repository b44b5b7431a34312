// Stand-in of the host (Minecraft), not the real game: only what this mod calls.
package net.minecraft.resources;

import java.util.LinkedHashMap;
import java.util.Map;

/** The key of a registry, which here also holds that registry's entries by id. */
public final class ResourceKey<T> {
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
}
