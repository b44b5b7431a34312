// Stand-in of the host (Minecraft), not the real game: only what this mod calls.
package net.minecraft.world.effect;

import net.minecraft.world.entity.LivingEntity;

public class MobEffect {

	public final MobEffectCategory category;
	public final int color;
	private final String descriptionId;

	protected MobEffect(MobEffectCategory category, int color) {
		this(category, color, null);
	}

	MobEffect(MobEffectCategory category, int color, String descriptionId) {
		this.category = category;
		this.color = color;
		this.descriptionId = descriptionId;
	}

	/**
	 * Null for subclasses that don't override it here, unlike Minecraft, which builds the key from
	 * the registry name.
	 */
	public String m_19481_() {
		return descriptionId;
	}

	/** The action of one tick. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Whether to act this tick. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}
}
