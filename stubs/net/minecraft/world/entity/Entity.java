// Stand-in of the host (Minecraft), not the real game: only what this mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {

	/** Fall distance. */
	public float f_19789_;
	private final EntityType type;
	private final Level level;
	private final double x, y, z;

	public Entity(EntityType type, Level level, double x, double y, double z) {
		this.type = type;
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public Level m_9236_() {
		return level;
	}

	public EntityType m_6095_() {
		return type;
	}
}
