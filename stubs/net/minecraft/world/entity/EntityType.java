// Stand-in of the host (Minecraft), not the real game: only what this mod calls.
package net.minecraft.world.entity;

import java.util.Set;

import net.minecraft.tags.TagKey;

public class EntityType {

	private final Set<TagKey<EntityType>> tags;

	/** A type, with the tags the world gives it. */
	public EntityType(Set<TagKey<EntityType>> tags) {
		this.tags = tags;
	}

	public boolean m_204039_(TagKey<EntityType> tag) {
		return tags.contains(tag);
	}
}
