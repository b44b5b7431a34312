// Stand-in of the host (Minecraft), not the real game: only what this mod calls.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;

public abstract class Property<T> {

	public final String name;

	protected Property(String name) {
		this.name = name;
	}

	/** The values it allows. */
	public abstract Collection<T> m_6908_();
}
