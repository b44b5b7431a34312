// Stand-in of the host (Minecraft), not the real game: only what this mod calls.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final ResourceKey<EntityType> f_256939_ = new ResourceKey<>();
	public static final ResourceKey<CreativeModeTab> f_279569_ = new ResourceKey<>();
}
